/*
 * Checks that each generated view binding inflates its layout and that every field refers to the
 * very view its id finds under the root, and that bind reports a missing view by its full resource
 * name. The Robolectric runner supplies an Android runtime on the JVM, so the layouts and the R
 * ids resolve against real resources. Every binding shares one inflater built from the application
 * context, and assertViews does each identity check.
 */
package com.example.tourney.databinding

import android.view.LayoutInflater
import android.view.View
import com.example.tourney.R
import com.google.android.material.card.MaterialCardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    /**
     * The application context carries the app theme and resources that the inflater needs to
     * inflate these layouts.
     */
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Each inflate call below passes no parent, so the binding's root is the top view of its
     * layout.
     */
    private val inflater = LayoutInflater.from(context)

    /** Each view is the one that its id finds under the binding's root. */
    private fun assertViews(root: View, vararg views: Pair<View, Int>) {
        // assertSame checks identity, so it fails if a field holds a different view of the same
        // type, or if findViewById returns null because the id is absent from the layout.
        for ((view, id) in views) assertSame(root.findViewById(id), view)
    }

    @Test
    fun everyBindingInflatesItsLayout() {
        // Each block inflates one layout and pairs every binding field with the id it should be
        // bound to.
        CookiesAlertBinding.inflate(inflater).run {
            assertViews(root, btnAcceptCookies to R.id.btnAcceptCookies, cbPrivacy to R.id.cbPrivacy,
                cbTerms to R.id.cbTerms, tvReadMoreTerms to R.id.tvReadMoreTerms)
        }
        DialogAddParticipantBinding.inflate(inflater).run {
            assertViews(root, newParticipantUsername to R.id.new_participant_username)
        }
        DialogEditAccountBinding.inflate(inflater).run {
            assertViews(root, btnChangePassword to R.id.btnChangePassword,
                btnSaveAccountChanges to R.id.btnSaveAccountChanges, etEditEmail to R.id.etEditEmail,
                etEditNickname to R.id.etEditNickname, tilEditEmail to R.id.tilEditEmail,
                tilEditNickname to R.id.tilEditNickname)
        }
        DialogHomeOptionsBinding.inflate(inflater).run {
            assertViews(root, btnCreateOption to R.id.btnCreateOption, btnJoinOption to R.id.btnJoinOption)
        }
        DialogInsertCurrentPasswordBinding.inflate(inflater).run {
            assertViews(root, btnAccept to R.id.btnAccept, btnCancel to R.id.btnCancel,
                etCurrentPassword to R.id.etCurrentPassword, tilCurrentPassword to R.id.tilCurrentPassword)
        }
        DialogInsertNewPasswordBinding.inflate(inflater).run {
            assertViews(root, btnAccept to R.id.btnAccept, btnCancel to R.id.btnCancel,
                etNewPassword to R.id.etNewPassword, etNewPassword2 to R.id.etNewPassword2,
                tilCurrentPassword to R.id.tilCurrentPassword, tilCurrentPassword2 to R.id.tilCurrentPassword2)
        }
        DialogThemeSelectorBinding.inflate(inflater).run { assertViews(root, rvThemes to R.id.rvThemes) }
        DialogTournamentOptionsBinding.inflate(inflater).run {
            assertViews(root, btnDeleteTournament to R.id.btnDeleteTournament,
                btnEditDetails to R.id.btnEditDetails, btnEditThumbnail to R.id.btnEditThumbnail)
        }
        ItemThumbnailBinding.inflate(inflater).run {
            assertViews(root, cvThumbnail to R.id.cvThumbnail, ivThumbnail to R.id.ivThumbnail)
        }
        ItemTournamentCardBinding.inflate(inflater).run {
            assertViews(root, tvCreator to R.id.tv_creator, tvDate to R.id.tv_date,
                tvGameName to R.id.tv_game_name, tvLocation to R.id.tv_location,
                tvParticipants to R.id.tv_participants, tvPrize to R.id.tv_prize,
                tvStatusBadge to R.id.tv_status_badge, tvTournamentName to R.id.tv_tournament_name,
                tvTournamentType to R.id.tv_tournament_type)
        }
        ItemUserAddPuntuationBinding.inflate(inflater).run {
            // This layout's ids repeat ids of ItemUserBinding, which is fine because each lookup
            // is scoped to its own root.
            assertViews(root, divider to R.id.divider, ivUserPhoto to R.id.ivUserPhoto,
                participantCard to R.id.participantCard, participantNumber to R.id.participantNumber,
                participantPoints to R.id.participantPoints, tvUserNickname to R.id.tvUserNickname)
        }
        ItemUserBinding.inflate(inflater).run {
            assertViews(root, btnRemove to R.id.btnRemove, ivUserPhoto to R.id.ivUserPhoto,
                participantNumber to R.id.participantNumber, tvUserNickname to R.id.tvUserNickname)
        }
        // Here the bracket view is the layout's root itself, so the check is root identity plus
        // the root's id rather than a lookup below it.
        LayoutBracketsBinding.inflate(inflater).run {
            assertSame(root, bracketView)
            assertEquals(R.id.bracket_view, root.id)
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // The card has no children, so bind finds none of the required views and throws.
        val error = assertThrows(NullPointerException::class.java) {
            DialogHomeOptionsBinding.bind(MaterialCardView(context, null))
        }
        // The message names btnCreateOption as package:id/name, meaning the lookup stopped at that
        // view before trying btnJoinOption.
        assertEquals("Missing required view with ID: com.example.tourney:id/btnCreateOption", error.message)
    }
}
