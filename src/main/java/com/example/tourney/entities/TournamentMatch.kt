package com.example.tourney.entities

/**
 * A stored match of a tournament's bracket. A missing player (a bye), an unplayed score or an
 * undecided winner is null.
 */
class TournamentMatch(
    var id: Long = 0,
    var tournamentId: Long,
    var roundNumber: Int,
    var participantOneId: Long?,
    var participantTwoId: Long?,
    var participantOneName: String?,
    var participantTwoName: String?,
    var scoreOne: String?,
    var scoreTwo: String?,
    var winnerId: Long?
)
