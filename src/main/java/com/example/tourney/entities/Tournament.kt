package com.example.tourney.entities

/**
 * A tournament with its participants and bracket. The bracket is held twice: as the stored
 * [matches], and as the [rounds] the bracket view shows, whose pairings hold the participants
 * themselves. updateMatchesFromView and syncViewFromMatches copy one into the other.
 */
class Tournament(
    var id: Long = 0,
    var name: String,
    var game: String,
    var creatorId: Long,
    var creatorNickname: String,
    var maxParticipants: Int,
    var date: Long?,
    var location: String,
    var prize: String,
    var code: Int?,
    var type: TournamentType,
    var tournamentStatus: TournamentStatus,
    var thumbnail: Int
) {
    /**
     * Must hold the players before syncViewFromMatches, which looks each one up here by nickname.
     */
    var participantList: MutableList<Participant> = mutableListOf()
    var matches: List<TournamentMatch> = emptyList()
    var rounds: List<List<Pairing>> = emptyList()

    /** One pairing of the bracket view: a null player is a bye, the winner is one of the two or null. */
    class Pairing(
        var playerOne: Participant?,
        var playerTwo: Participant?,
        var scoreOne: String? = null,
        var scoreTwo: String? = null,
        var winner: Participant? = null
    )

    /** Sets [matches] to one match per pairing of [rounds], with the ids the participants hold now. */
    fun updateMatchesFromView() {
        // Round numbers are the list index plus 1, and a bye stores a null id and name. Example:
        // rounds of 4 and 2 pairings give 6 matches, numbered 1,1,1,1,2,2.
        matches = rounds.flatMapIndexed { index, round ->
            round.map { pairing ->
                TournamentMatch(
                    tournamentId = id,
                    roundNumber = index + 1,
                    participantOneId = pairing.playerOne?.id,
                    participantTwoId = pairing.playerTwo?.id,
                    participantOneName = pairing.playerOne?.nickname,
                    participantTwoName = pairing.playerTwo?.nickname,
                    scoreOne = pairing.scoreOne,
                    scoreTwo = pairing.scoreTwo,
                    winnerId = pairing.winner?.id
                )
            }
        }
    }

    /**
     * Rebuilds [rounds] from [matches]. Players are found by nickname, since the stored ids may
     * predate the participants' current ones; the winner is the side whose stored id is winnerId.
     */
    fun syncViewFromMatches() {
        // Sorting the keys puts the lowest round first; gaps close up, so stored rounds 1 and 3
        // become two lists.
        rounds = matches.groupBy { it.roundNumber }.toSortedMap().values.map { round ->
            round.map { match ->
                val one = participantList.find { it.nickname == match.participantOneName }
                val two = participantList.find { it.nickname == match.participantTwoName }
                // A winnerId equal to neither stored id gives no winner, as does a winner whose
                // nickname was not found.
                val winner = when (match.winnerId) {
                    null -> null
                    match.participantOneId -> one
                    match.participantTwoId -> two
                    else -> null
                }
                Pairing(one, two, match.scoreOne, match.scoreTwo, winner)
            }
        }
    }
}
