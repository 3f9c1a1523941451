package com.example.tourney;

/* Classe que gerencia IDs de recursos em tempo de compilação */
public final class R {
    private R() {}

    public static final class array { // Recursos de arrays XML (e.g. lista de tipos de torneo)
        private array() {}

        public static int tournament_types = 0x7f030000;
    }

    public static final class attr { // Atributos customizados definidos nos temas
        private attr() {}

        public static int appColorError = 0x7f04003b;
        public static int appColorPrimary = 0x7f04003c;
        public static int appColorPrimaryDark = 0x7f04003d;
        public static int appColorPrimaryLight = 0x7f04003e;
        public static int appColorSecondary = 0x7f04003f;
        public static int appColorSecondaryLight = 0x7f040040;
        public static int appColorTertiary = 0x7f040041;
        public static int appColorTertiaryLight = 0x7f040042;
        public static int gradientEndColor = 0x7f04025c;
        public static int gradientStartColor = 0x7f04025d;
    }

    public static final class color { // Cores
        private color() {}

        public static int Blue1 = 0x7f060000;
        public static int Blue2 = 0x7f060001;
        public static int Blue3 = 0x7f060002;
        public static int Blue4 = 0x7f060003;
        public static int DarkBlue1 = 0x7f060004;
        public static int DarkBlue2 = 0x7f060005;
        public static int accent_purple = 0x7f060021;
        public static int accent_purple_light = 0x7f060022;
        public static int bg_dark = 0x7f060029;
        public static int black = 0x7f06002a;
        public static int blue_5 = 0x7f06002b;
        public static int blue_600 = 0x7f06002c;
        public static int boton_movil_card = 0x7f06002d;
        public static int boton_movil_card_white = 0x7f06002e;
        public static int boton_tablet_card = 0x7f06002f;
        public static int boton_tablet_card_white = 0x7f060030;
        public static int divider_color = 0x7f06006e;
        public static int dynamic_text_card = 0x7f06006f;
        public static int error_red = 0x7f060072;
        public static int follow_button_filled = 0x7f060073;
        public static int fondo_movil_card = 0x7f060074;
        public static int fondo_tablet_card = 0x7f060075;
        public static int green_100 = 0x7f060078;
        public static int input_bg = 0x7f06007b;
        public static int input_stroke = 0x7f06007c;
        public static int input_stroke_selector = 0x7f06007d;
        public static int strength_empty = 0x7f0603c7;
        public static int strength_fair = 0x7f0603c8;
        public static int strength_good = 0x7f0603c9;
        public static int strength_strong = 0x7f0603ca;
        public static int strength_weak = 0x7f0603cb;
        public static int tablet_secondary = 0x7f0603d2;
        public static int tablet_title_black = 0x7f0603d3;
        public static int text_hint = 0x7f0603d4;
        public static int text_primary = 0x7f0603d5;
        public static int text_secondary = 0x7f0603d6;
        public static int toggle_text_selector_filter_tournament_search = 0x7f0603d7;
        public static int tournament_button_bg = 0x7f0603da;
        public static int tournament_button_text = 0x7f0603db;
        public static int tournament_card_bg = 0x7f0603dc;
        public static int white = 0x7f0603dd;
    }

    public static final class dimen { // Dimensiones
        private dimen() {}

        public static int fab_margin = 0x7f070094;
    }

    public static final class drawable { // Imágenes/iconos
        private drawable() {}

        public static int admin = 0x7f080078;
        public static int bg_badge_finished = 0x7f08007b;
        public static int bg_badge_open = 0x7f08007c;
        public static int bg_badge_progress = 0x7f08007d;
        public static int bg_button_create = 0x7f08007e;
        public static int bg_button_outline_white = 0x7f08007f;
        public static int bg_circle_white = 0x7f080080;
        public static int bg_content_rounded_top = 0x7f080081;
        public static int bg_filter_tournament = 0x7f080082;
        public static int bg_gradient_blue = 0x7f080083;
        public static int bg_gradient_blue_rounded_top = 0x7f080084;
        public static int bg_header_blue = 0x7f080085;
        public static int bg_input_white = 0x7f080086;
        public static int bg_profile_avatar = 0x7f080087;
        public static int bg_profile_button = 0x7f080088;
        public static int bg_search = 0x7f080089;
        public static int bg_search_input = 0x7f08008a;
        public static int database_query_notimplemented = 0x7f080093;
        public static int divider_accent = 0x7f080099;
        public static int dnd_thumbnail = 0x7f08009a;
        public static int ic_calendar = 0x7f08009c;
        public static int ic_check = 0x7f0800a3;
        public static int ic_default = 0x7f0800a6;
        public static int ic_delete = 0x7f0800a7;
        public static int ic_edit = 0x7f0800a8;
        public static int ic_gamepad = 0x7f0800ab;
        public static int ic_gravel = 0x7f0800ac;
        public static int ic_heart_filled = 0x7f0800ad;
        public static int ic_heart_follow = 0x7f0800ae;
        public static int ic_heart_outline = 0x7f0800af;
        public static int ic_help = 0x7f0800b0;
        public static int ic_join_tournament = 0x7f0800b1;
        public static int ic_launcher_background = 0x7f0800b3;
        public static int ic_launcher_foreground = 0x7f0800b4;
        public static int ic_logout = 0x7f0800b5;
        public static int ic_map_pin = 0x7f0800b9;
        public static int ic_menu = 0x7f0800ba;
        public static int ic_people = 0x7f0800c0;
        public static int ic_plus = 0x7f0800c1;
        public static int ic_search = 0x7f0800c2;
        public static int ic_settings = 0x7f0800c4;
        public static int ic_themes = 0x7f0800c5;
        public static int ic_trophy = 0x7f0800c6;
        public static int ic_user_pfp1 = 0x7f0800c7;
        public static int ic_user_pfp10 = 0x7f0800c8;
        public static int ic_user_pfp11 = 0x7f0800c9;
        public static int ic_user_pfp12 = 0x7f0800ca;
        public static int ic_user_pfp13 = 0x7f0800cb;
        public static int ic_user_pfp14 = 0x7f0800cc;
        public static int ic_user_pfp15 = 0x7f0800cd;
        public static int ic_user_pfp16 = 0x7f0800ce;
        public static int ic_user_pfp17 = 0x7f0800cf;
        public static int ic_user_pfp18 = 0x7f0800d0;
        public static int ic_user_pfp2 = 0x7f0800d1;
        public static int ic_user_pfp3 = 0x7f0800d2;
        public static int ic_user_pfp4 = 0x7f0800d3;
        public static int ic_user_pfp5 = 0x7f0800d4;
        public static int ic_user_pfp6 = 0x7f0800d5;
        public static int ic_user_pfp7 = 0x7f0800d6;
        public static int ic_user_pfp8 = 0x7f0800d7;
        public static int ic_user_pfp9 = 0x7f0800d8;
        public static int ic_users = 0x7f0800d9;
        public static int selector_toggle_filter_tournament_search = 0x7f080123;
        public static int tournament_thumbnail_1 = 0x7f080127;
        public static int tournament_thumbnail_10 = 0x7f080128;
        public static int tournament_thumbnail_11 = 0x7f080129;
        public static int tournament_thumbnail_12 = 0x7f08012a;
        public static int tournament_thumbnail_2 = 0x7f08012b;
        public static int tournament_thumbnail_3 = 0x7f08012c;
        public static int tournament_thumbnail_4 = 0x7f08012d;
        public static int tournament_thumbnail_5 = 0x7f08012e;
        public static int tournament_thumbnail_6 = 0x7f08012f;
        public static int tournament_thumbnail_7 = 0x7f080130;
        public static int tournament_thumbnail_8 = 0x7f080131;
        public static int tournament_thumbnail_9 = 0x7f080132;
    }

    public static final class id { // Identificadores personalizados (vistas y destinos de navegación)
        private id() {}

        public static int ClasificationListFragment = 0x7f090004;
        public static int CreateTournamentFragment = 0x7f090005;
        public static int EditTournamentFragment = 0x7f090006;
        public static int HomeFragment = 0x7f090008;
        public static int JoinTournamentFragment = 0x7f090009;
        public static int LoginFragment = 0x7f09000a;
        public static int MatchesFragment = 0x7f09000c;
        public static int ParticipantsListFragment = 0x7f09000e;
        public static int ProfileChooseFragment = 0x7f09000f;
        public static int ProfileFragment = 0x7f090010;
        public static int RegisterFragment = 0x7f090011;
        public static int RememberPassword = 0x7f090012;
        public static int SetNewPassword = 0x7f090018;
        public static int TermsDetailFragment = 0x7f09001b;
        public static int TournamentFragment = 0x7f09001c;
        public static int TournamentStandingsFragment = 0x7f09001d;
        public static int TournamentThumbnailChooseFragment = 0x7f09001e;
        public static int action_ClasificationListFragment_to_MatchesFragment = 0x7f090045;
        public static int action_CreateTournamentFragment_to_TournamentFragment = 0x7f090046;
        public static int action_CreateTournamentFragment_to_TournamentThumbnailChooseFragment = 0x7f090047;
        public static int action_HomeFragment_to_CreateTournamentFragment = 0x7f090048;
        public static int action_HomeFragment_to_JoinTournamentFragment = 0x7f090049;
        public static int action_HomeFragment_to_LoginFragment = 0x7f09004a;
        public static int action_HomeFragment_to_ProfileFragment = 0x7f09004b;
        public static int action_HomeFragment_to_TournamentFragment = 0x7f09004c;
        public static int action_JoinTournamentFragment_to_TournamentFragment = 0x7f09004d;
        public static int action_LoginFragment_to_HomeFragment = 0x7f09004e;
        public static int action_LoginFragment_to_RegisterFragment = 0x7f09004f;
        public static int action_LoginFragment_to_RememberPassword = 0x7f090050;
        public static int action_MatchesFragment_to_ClasificationListFragment = 0x7f090051;
        public static int action_ProfileChooseFragment_to_ProfileFragment = 0x7f090052;
        public static int action_ProfileFragment_to_HomeFragment = 0x7f090053;
        public static int action_ProfileFragment_to_LoginFragment = 0x7f090054;
        public static int action_ProfileFragment_to_ProfileChooseFragment = 0x7f090055;
        public static int action_ProfileFragment_to_privacyFragmentDest = 0x7f090056;
        public static int action_RememberPassword_to_SetNewPassword = 0x7f090057;
        public static int action_SetNewPassword_to_LoginFragment = 0x7f090058;
        public static int action_TournamentFragment_to_ClasificationListFragment = 0x7f090059;
        public static int action_TournamentFragment_to_EditTournamentFragment = 0x7f09005a;
        public static int action_TournamentFragment_to_HomeFragment = 0x7f09005b;
        public static int action_TournamentFragment_to_MatchesFragment = 0x7f09005c;
        public static int action_TournamentFragment_to_ParticipantsListFragment = 0x7f09005d;
        public static int action_TournamentFragment_to_TournamentStandingsFragment = 0x7f09005e;
        public static int action_TournamentFragment_to_TournamentThumbnailChooseFragment = 0x7f09005f;
        public static int action_contact = 0x7f090067;
        public static int action_privacy = 0x7f090071;
        public static int addParticipant = 0x7f090076;
        public static int bracket_container = 0x7f090099;
        public static int bracket_view = 0x7f09009a;
        public static int btnAccept = 0x7f09009b;
        public static int btnAcceptCookies = 0x7f09009c;
        public static int btnAcceptJoin = 0x7f09009d;
        public static int btnAyuda = 0x7f09009e;
        public static int btnBack = 0x7f09009f;
        public static int btnBackContact = 0x7f0900a0;
        public static int btnBackTerms = 0x7f0900a1;
        public static int btnCancel = 0x7f0900a2;
        public static int btnChangePassword = 0x7f0900a3;
        public static int btnChangePasswordEdit = 0x7f0900a4;
        public static int btnClassification = 0x7f0900a5;
        public static int btnCreateAccount = 0x7f0900a6;
        public static int btnCreateNewPassword = 0x7f0900a7;
        public static int btnCreateOption = 0x7f0900a8;
        public static int btnCreateTournament = 0x7f0900a9;
        public static int btnDeleteTournament = 0x7f0900aa;
        public static int btnEditDetails = 0x7f0900ab;
        public static int btnEditProfile = 0x7f0900ac;
        public static int btnEditThemes = 0x7f0900ad;
        public static int btnEditThumbnail = 0x7f0900ae;
        public static int btnFollow = 0x7f0900af;
        public static int btnForgotPassword = 0x7f0900b0;
        public static int btnJoin = 0x7f0900b1;
        public static int btnJoinOption = 0x7f0900b2;
        public static int btnLoginLogin = 0x7f0900b3;
        public static int btnLogout = 0x7f0900b4;
        public static int btnMatches = 0x7f0900b5;
        public static int btnModoInvitado = 0x7f0900b6;
        public static int btnNextRound = 0x7f0900b7;
        public static int btnOk = 0x7f0900b8;
        public static int btnPreferences = 0x7f0900b9;
        public static int btnRegister = 0x7f0900ba;
        public static int btnRememberPassword = 0x7f0900bb;
        public static int btnRemove = 0x7f0900bc;
        public static int btnRules = 0x7f0900bd;
        public static int btnSaveAccountChanges = 0x7f0900be;
        public static int btnSettings = 0x7f0900bf;
        public static int btnStandings = 0x7f0900c0;
        public static int btnThemeOption = 0x7f0900c1;
        public static int btnTipoTorneoHelp = 0x7f0900c2;
        public static int btnUpdateTournament = 0x7f0900c3;
        public static int btnViewParticipants = 0x7f0900c4;
        public static int btnViewTerms = 0x7f0900c5;
        public static int btn_filter_tournament_search_eliminacion = 0x7f0900c6;
        public static int btn_filter_tournament_search_liguilla = 0x7f0900c7;
        public static int btn_filter_tournament_search_suizo = 0x7f0900c8;
        public static int btn_profile = 0x7f0900c9;
        public static int btn_search_filters = 0x7f0900ca;
        public static int btn_search_tournament = 0x7f0900cb;
        public static int cardJoin = 0x7f0900d0;
        public static int cardManagement = 0x7f0900d1;
        public static int cbPrivacy = 0x7f0900d3;
        public static int cbTerms = 0x7f0900d4;
        public static int chk_filter_tournament_search_game = 0x7f0900df;
        public static int chk_filter_tournament_search_name = 0x7f0900e0;
        public static int contactFragmentDest = 0x7f0900ec;
        public static int cvThumbnail = 0x7f0900fb;
        public static int divider = 0x7f090111;
        public static int etCode = 0x7f09012a;
        public static int etCurrentPassword = 0x7f09012b;
        public static int etDate = 0x7f09012c;
        public static int etEditEmail = 0x7f09012d;
        public static int etEditNickname = 0x7f09012e;
        public static int etEmail = 0x7f09012f;
        public static int etGame = 0x7f090130;
        public static int etLocation = 0x7f090131;
        public static int etMaxParticipants = 0x7f090132;
        public static int etName = 0x7f090133;
        public static int etNewPassword = 0x7f090134;
        public static int etNewPassword2 = 0x7f090135;
        public static int etNickname = 0x7f090136;
        public static int etPassword = 0x7f090137;
        public static int etPasswordConfirm = 0x7f090138;
        public static int etPrize = 0x7f090139;
        public static int etTournamentCode = 0x7f09013a;
        public static int et_search = 0x7f09013b;
        public static int fab = 0x7f09013f;
        public static int goToClasification = 0x7f090154;
        public static int goToMatchs = 0x7f090155;
        public static int headerBackground = 0x7f09015c;
        public static int headerImage = 0x7f09015d;
        public static int header_layout = 0x7f09015e;
        public static int imageOverlay = 0x7f09016e;
        public static int info = 0x7f090172;
        public static int ivAvatar = 0x7f090177;
        public static int ivProfile = 0x7f090178;
        public static int ivThumbnail = 0x7f090179;
        public static int ivUserPhoto = 0x7f09017a;
        public static int iv_profile = 0x7f09017b;
        public static int layoutSecondaryActions = 0x7f090180;
        public static int loginEmailInput = 0x7f09018b;
        public static int loginPasswordInput = 0x7f09018c;
        public static int nav_graph = 0x7f0901ca;
        public static int nav_host_fragment_content_main = 0x7f0901cc;
        public static int newPasswordInput = 0x7f0901da;
        public static int new_participant_username = 0x7f0901db;
        public static int nextRound = 0x7f0901dc;
        public static int page_following_tournaments = 0x7f090201;
        public static int page_joined_tournaments = 0x7f090202;
        public static int page_my_tournaments = 0x7f090203;
        public static int pager = 0x7f090204;
        public static int participantCard = 0x7f09020a;
        public static int participantNumber = 0x7f09020b;
        public static int participantPoints = 0x7f09020c;
        public static int privacyFragmentDest = 0x7f090217;
        public static int recyclerView = 0x7f09021d;
        public static int rememberEmailInput = 0x7f09021e;
        public static int rememberNicknameInput = 0x7f09021f;
        public static int repeatPasswordInput = 0x7f090220;
        public static int root_clasification = 0x7f090228;
        public static int rvAvatars = 0x7f09022c;
        public static int rvParticipants = 0x7f09022d;
        public static int rvStandings = 0x7f09022e;
        public static int rvThemes = 0x7f09022f;
        public static int rvThumbnails = 0x7f090230;
        public static int showParticipants = 0x7f09024f;
        public static int spTournamentType = 0x7f09025c;
        public static int tab_layout = 0x7f090276;
        public static int tilCode = 0x7f0902a0;
        public static int tilCurrentPassword = 0x7f0902a1;
        public static int tilCurrentPassword2 = 0x7f0902a2;
        public static int tilDate = 0x7f0902a3;
        public static int tilEditEmail = 0x7f0902a4;
        public static int tilEditNickname = 0x7f0902a5;
        public static int tilEmail = 0x7f0902a6;
        public static int tilGame = 0x7f0902a7;
        public static int tilLocation = 0x7f0902a8;
        public static int tilLoginEmail = 0x7f0902a9;
        public static int tilLoginPassword = 0x7f0902aa;
        public static int tilMaxParticipants = 0x7f0902ab;
        public static int tilName = 0x7f0902ac;
        public static int tilNewPassword = 0x7f0902ad;
        public static int tilNickname = 0x7f0902ae;
        public static int tilPassword = 0x7f0902af;
        public static int tilPasswordConfirm = 0x7f0902b0;
        public static int tilPrize = 0x7f0902b1;
        public static int tilRememberEmail = 0x7f0902b2;
        public static int tilRememberNickname = 0x7f0902b3;
        public static int tilRepeatPassword = 0x7f0902b4;
        public static int tilTournamentCode = 0x7f0902b5;
        public static int toolbar = 0x7f0902bc;
        public static int tvCode = 0x7f0902cc;
        public static int tvEmail = 0x7f0902cd;
        public static int tvEmptyList = 0x7f0902ce;
        public static int tvGame = 0x7f0902cf;
        public static int tvJoinTitle = 0x7f0902d0;
        public static int tvLogin = 0x7f0902d1;
        public static int tvName = 0x7f0902d2;
        public static int tvNicknameHelper = 0x7f0902d3;
        public static int tvNumParticipants = 0x7f0902d4;
        public static int tvPlayerName = 0x7f0902d5;
        public static int tvPoints = 0x7f0902d6;
        public static int tvPosition = 0x7f0902d7;
        public static int tvReadMoreTerms = 0x7f0902d8;
        public static int tvTournamentTitle = 0x7f0902d9;
        public static int tvUserNickname = 0x7f0902da;
        public static int tv_creator = 0x7f0902db;
        public static int tv_date = 0x7f0902dc;
        public static int tv_game_name = 0x7f0902dd;
        public static int tv_greeting = 0x7f0902de;
        public static int tv_location = 0x7f0902df;
        public static int tv_participants = 0x7f0902e0;
        public static int tv_prize = 0x7f0902e1;
        public static int tv_status_badge = 0x7f0902e2;
        public static int tv_subtitle = 0x7f0902e3;
        public static int tv_tournament_name = 0x7f0902e4;
        public static int tv_tournament_type = 0x7f0902e5;
        public static int vw_filters_tournament_search = 0x7f0902f7;
    }

    public static final class layout { // Layouts
        private layout() {}

        public static int activity_main = 0x7f0c001c;
        public static int content_main = 0x7f0c001d;
        public static int cookies_alert = 0x7f0c001e;
        public static int dialog_add_participant = 0x7f0c002f;
        public static int dialog_edit_account = 0x7f0c0030;
        public static int dialog_home_options = 0x7f0c0031;
        public static int dialog_insert_current_password = 0x7f0c0032;
        public static int dialog_insert_new_password = 0x7f0c0033;
        public static int dialog_theme_selector = 0x7f0c0034;
        public static int dialog_tournament_options = 0x7f0c0035;
        public static int dialog_tournament_type_help = 0x7f0c0036;
        public static int fragment_account_management = 0x7f0c0037;
        public static int fragment_clasification_list = 0x7f0c003a;
        public static int fragment_contact = 0x7f0c003b;
        public static int fragment_create_tournament = 0x7f0c003c;
        public static int fragment_edit_account = 0x7f0c003d;
        public static int fragment_edit_tournament = 0x7f0c003e;
        public static int fragment_home = 0x7f0c003f;
        public static int fragment_join_tournament_page = 0x7f0c0040;
        public static int fragment_login = 0x7f0c0041;
        public static int fragment_matches = 0x7f0c0042;
        public static int fragment_participants_list = 0x7f0c0043;
        public static int fragment_profile_choose = 0x7f0c0044;
        public static int fragment_register = 0x7f0c0045;
        public static int fragment_remember_password = 0x7f0c0046;
        public static int fragment_set_new_password = 0x7f0c0047;
        public static int fragment_terms_detail = 0x7f0c0048;
        public static int fragment_tournament_list = 0x7f0c0049;
        public static int fragment_tournament_page = 0x7f0c004a;
        public static int fragment_tournament_standings = 0x7f0c004b;
        public static int fragment_tournament_thumbnail_choose = 0x7f0c004c;
        public static int item_avatar = 0x7f0c004f;
        public static int item_standing_row = 0x7f0c0050;
        public static int item_theme_option = 0x7f0c0051;
        public static int item_thumbnail = 0x7f0c0052;
        public static int item_tournament_card = 0x7f0c0053;
        public static int item_user = 0x7f0c0054;
        public static int item_user_add_puntuation = 0x7f0c0055;
        public static int layout_brackets = 0x7f0c0057;
    }

    public static final class menu { // Menús
        private menu() {}

        public static int menu_main = 0x7f0e0000;
    }

    public static final class mipmap { // Mipmaps
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;
        public static int tourney_logo = 0x7f0f0002;
    }

    public static final class navigation { // Gráficos de navegación
        private navigation() {}

        public static int nav_graph = 0x7f100000;
    }

    public static final class string { // Strings
        private string() {}

        public static int Delete = 0x7f120000;
        public static int action_preferences = 0x7f12001c;
        public static int action_profile = 0x7f12001d;
        public static int action_settings = 0x7f12001e;
        public static int app_name = 0x7f120020;
        public static int ayuda = 0x7f120022;
        public static int cambiar_avatar = 0x7f12002f;
        public static int cambiar_contrase_a = 0x7f120030;
        public static int cerrar_sesi_n = 0x7f120031;
        public static int change_theme = 0x7f120032;
        public static int competicion = 0x7f120037;
        public static int editar_cuenta = 0x7f120039;
        public static int email = 0x7f12003a;
        public static int emailbox = 0x7f12003b;
        public static int gesti_n_de_cuenta = 0x7f120041;
        public static int hello_blank_fragment = 0x7f120042;
        public static int iniciar = 0x7f120045;
        public static int login_fragment_label = 0x7f120047;
        public static int lorem_ipsum = 0x7f120048;
        public static int next = 0x7f1200b6;
        public static int no_established = 0x7f1200b7;
        public static int nombre_Torneo = 0x7f1200b8;
        public static int password = 0x7f1200b9;
        public static int premio = 0x7f1200bf;
        public static int previous = 0x7f1200c0;
        public static int register_fragment_label = 0x7f1200c1;
        public static int remember_password_fragment_label = 0x7f1200c2;
        public static int rules_elimination = 0x7f1200c3;
        public static int rules_liguilla = 0x7f1200c4;
        public static int rules_otro = 0x7f1200c5;
        public static int rules_suizo = 0x7f1200c6;
        public static int rules_title = 0x7f1200c7;
        public static int second_fragment_label = 0x7f1200cc;
        public static int set_new_password_fragment_label = 0x7f1200cd;
        public static int third_fragment_label = 0x7f1200d1;
        public static int tooltip_create_tournament = 0x7f1200d2;
        public static int tooltip_help_type = 0x7f1200d3;
        public static int tooltip_save_changes = 0x7f1200d4;
        public static int tooltip_select_date = 0x7f1200d5;
    }

    public static final class style { // Estilos
        private style() {}

        public static int Base_Theme_Tourney = 0x7f130078;
        public static int CircleShapeAppearance = 0x7f130127;
        public static int TabLayoutTextAppearanceTablet = 0x7f1301bc;
        public static int Theme_Tourney = 0x7f1302bc;
        public static int Theme_Tourney_Crimson = 0x7f1302bd;
        public static int Theme_Tourney_Cyan = 0x7f1302be;
        public static int Theme_Tourney_Emerald = 0x7f1302bf;
        public static int Theme_Tourney_GrayCharcoal = 0x7f1302c0;
        public static int Theme_Tourney_GraySilver = 0x7f1302c1;
        public static int Theme_Tourney_GraySlate = 0x7f1302c2;
        public static int Theme_Tourney_Midnight = 0x7f1302c3;
        public static int Theme_Tourney_Purple = 0x7f1302c4;
        public static int Theme_Tourney_Sakura = 0x7f1302c5;
        public static int Theme_Tourney_SeaGreen = 0x7f1302c6;
        public static int Theme_Tourney_Sunset = 0x7f1302c7;
    }

    public static final class xml { // Archivos XML de configuración del sistema (backup y extracción de datos)
        private xml() {}

        public static int backup_rules = 0x7f150000;
        public static int data_extraction_rules = 0x7f150001;
    }
}
