package com.example.tourney.tools

import android.content.Context

/** Data access for user accounts; TournamentsDao only constructs it. */
class UsersDao(context: Context)
