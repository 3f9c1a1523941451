/*
 * Exercises TournamentsDao against the app's SQLite tables under Robolectric, checking what it
 * writes and what it reads back. insertTournament stores the tournament, its participants, the
 * matches flattened from rounds and a relation row for the creator, then writes the new ids back
 * into the objects. getAllTournaments rebuilds rounds whose players and winners are the very
 * Participant objects in participantList. Update, delete, thumbnail and dropAll are checked
 * through the DAO and through raw row counts that count reads straight from the tables.
 */
package com.example.tourney.tools

import android.database.DatabaseUtils
import com.example.tourney.entities.Participant
import com.example.tourney.entities.Tournament
import com.example.tourney.entities.Tournament.Pairing
import com.example.tourney.entities.TournamentStatus
import com.example.tourney.entities.TournamentType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TournamentsDaoTest {
    private val context = RuntimeEnvironment.getApplication()
    private val dao = TournamentsDao(context)

    /**
     * The defaults give one fixed tournament; date and code can be set to null to check that nulls
     * survive a round trip, and code 42 is reused to cause a clash.
     */
    private fun tournament(name: String = "Cup", date: Long? = 1000L, code: Int? = 42) = Tournament(
        name = name, game = "Chess", creatorId = 7, creatorNickname = "host", maxParticipants = 8,
        date = date, location = "Hall", prize = "Medal", code = code, type = TournamentType.ELIMINATION,
        tournamentStatus = TournamentStatus.OPEN, thumbnail = 3
    )

    /** Three players; round 1 is ana-bo (ana wins 2-1) and cy with a bye, round 2 ana-cy unplayed. */
    private fun withBracket(t: Tournament) = t.apply {
        // userId is null, so these participants are tied to no account.
        val (ana, bo, cy) = listOf("ana", "bo", "cy").map { Participant(userId = null, nickname = it, puntuation = 0f) }
        participantList = mutableListOf(ana, bo, cy)
        // Pairing(cy, null, winner = cy) is a bye with no second player; the round-two pairing has
        // no scores and no winner.
        rounds = listOf(listOf(Pairing(ana, bo, "2", "1", ana), Pairing(cy, null, winner = cy)), listOf(Pairing(ana, cy)))
    }

    /**
     * Opens its own readable database and closes it after counting, so it sees only committed rows
     * and bypasses the DAO.
     */
    private fun count(table: String) = AppDatabaseHelper(context).readableDatabase.use {
        DatabaseUtils.queryNumEntries(it, table)
    }

    @Test
    fun insertedTournamentReadsBackWhole() {
        val t = withBracket(tournament())
        // Insert assigns participant ids before writing matches, so the match rows can refer to
        // them.
        val id = dao.insertTournament(t)

        assertTrue(id > 0)
        assertEquals(id, t.id)
        val ana = t.participantList[0]
        assertTrue(t.participantList.all { it.id > 0 })
        // matches[0] is the ana-bo pairing; both its first-player id and its winner id resolve to
        // ana's new row id.
        assertEquals(ana.id, t.matches[0].participantOneId)
        assertEquals(ana.id, t.matches[0].winnerId)
        AppDatabaseHelper(context).readableDatabase.use { db ->
            db.rawQuery("SELECT user_id, relation_type FROM user_tournament_relations WHERE tournament_id=?",
                arrayOf(id.toString())).use { c ->
                assertTrue(c.moveToFirst())
                assertEquals(7L, c.getLong(0))
                // The creator, id 7, gets a relation row of type SHOWABLE.
                assertEquals("SHOWABLE", c.getString(1))
            }
        }

        val read = dao.getAllTournaments().single()
        // Comparing one list shows every mismatched column in a single failure.
        assertEquals(listOf(id, "Cup", "Chess", 7L, "host", 8, 1000L, "Hall", "Medal", 42, 3),
            with(read) { listOf(this.id, name, game, creatorId, creatorNickname, maxParticipants, date, location, prize, code, thumbnail) })
        assertEquals(TournamentType.ELIMINATION, read.type)
        assertEquals(TournamentStatus.OPEN, read.tournamentStatus)
        assertEquals(listOf("ana", "bo", "cy"), read.participantList.map { it.nickname })
        // Three matches: two from round one and one from round two, with round numbers counted
        // from 1.
        assertEquals(listOf(1, 1, 2), read.matches.map { it.roundNumber })
        val first = read.rounds[0][0]
        assertEquals(listOf("ana", "bo", "2", "1"), listOf(first.playerOne!!.nickname, first.playerTwo!!.nickname, first.scoreOne, first.scoreTwo))
        // assertSame shows the winner is resolved to the same instance held in participantList.
        assertSame(read.participantList[0], first.winner)
        assertNull(read.rounds[0][1].playerTwo)
        assertSame(read.rounds[0][1].playerOne, read.rounds[0][1].winner)
        assertNull(read.rounds[1][0].winner)
        assertNull(read.rounds[1][0].scoreOne)
    }

    @Test
    fun tournamentsComeBackNewestFirstWithNullsKept() {
        dao.insertTournament(tournament("Old", 100L, 1))
        dao.insertTournament(tournament("Undated", null, null))
        dao.insertTournament(tournament("New", 300L, 3))

        val all = dao.getAllTournaments()
        // Dates 300, 100 and null sort as New, Old, then Undated, so a null date sorts last.
        assertEquals(listOf("New", "Old", "Undated"), all.map { it.name })
        assertNull(all[2].date)
        assertNull(all[2].code)
    }

    @Test
    fun updateRewritesEditableFieldsAndReplacesBracket() {
        val t = withBracket(tournament())
        dao.insertTournament(t)
        val oldParticipantIds = t.participantList.map { it.id }
        val oldMatchIds = t.matches.map { it.id }

        t.name = "Final"; t.game = "Go"; t.date = 2000L; t.location = "Park"; t.prize = "Cup"; t.code = 99
        t.type = TournamentType.SWISS; t.tournamentStatus = TournamentStatus.FINISHED; t.thumbnail = 5
        // These three are changed too, but the check below expects the old values 7, host and 8,
        // so update leaves them unwritten.
        t.creatorId = 8; t.creatorNickname = "other"; t.maxParticipants = 2
        t.rounds[1][0].winner = t.participantList[2]
        assertTrue(dao.updateTournament(t))

        val read = dao.getAllTournaments().single()
        assertEquals(listOf("Final", "Go", 2000L, "Park", "Cup", 99, TournamentType.SWISS, TournamentStatus.FINISHED, 5),
            with(read) { listOf(name, game, date, location, prize, code, type, tournamentStatus, thumbnail) })
        assertEquals(listOf(7L, "host", 8), listOf(read.creatorId, read.creatorNickname, read.maxParticipants))
        // No old id survives, so update deletes the bracket rows and inserts new ones instead of
        // changing them in place.
        assertTrue(read.participantList.none { it.id in oldParticipantIds })
        assertTrue(read.matches.none { it.id in oldMatchIds })
        // A count of three rows in each table shows that the old rows were removed rather than
        // left beside the new ones.
        assertEquals(3, count("matches"))
        assertEquals(3, count("participants"))
        val ids = read.participantList.map { it.id }
        assertTrue(read.matches.all { m -> listOfNotNull(m.participantOneId, m.participantTwoId, m.winnerId).all { it in ids } })
        // Each match must have a winner here: ana and cy from round one, and cy set above for
        // round two.
        assertEquals(listOf("ana", "cy", "cy"), read.matches.map { m -> read.participantList.single { it.id == m.winnerId }.nickname })
        val last = read.rounds[1][0]
        assertEquals(listOf("ana", "cy"), listOf(last.playerOne!!.nickname, last.playerTwo!!.nickname))
        assertSame(last.playerTwo, last.winner)
    }

    @Test
    fun takenCodeFailsInsertAndRollsBackUpdate() {
        dao.insertTournament(tournament("First", code = 42))
        // The duplicate code makes insert return -1; First has no bracket, so zero participants
        // and one relation row show the failed insert left nothing behind.
        assertEquals(-1L, dao.insertTournament(withBracket(tournament("Copy", code = 42))))
        assertEquals(listOf("First"), dao.getAllTournaments().map { it.name })
        assertEquals(0, count("participants"))
        assertEquals(1, count("user_tournament_relations"))

        val second = withBracket(tournament("Second", code = 43))
        dao.insertTournament(second)
        second.name = "Renamed"
        second.code = 42
        second.rounds = emptyList()
        second.participantList.removeAt(0)
        // The update fails on the taken code after the bracket has been emptied and one
        // participant removed; the read below finds every old value, so the whole update rolled
        // back.
        assertFalse(dao.updateTournament(second))

        val read = dao.getAllTournaments().single { it.id == second.id }
        assertEquals("Second", read.name)
        assertEquals(43, read.code)
        assertEquals(3, read.participantList.size)
        assertEquals(3, read.matches.size)
    }

    @Test
    fun updateParticipantsAloneReplacesThem() {
        val t = withBracket(tournament())
        dao.insertTournament(t)
        t.participantList = mutableListOf(Participant(userId = 11, nickname = "dee", puntuation = 4.5f))
        t.name = "Unsaved"

        // Only participants are written: the new name is not saved, the three matches stay, and
        // the new participant id is written back into the object.
        assertTrue(dao.updateParticipants(t))
        val read = dao.getAllTournaments().single()
        assertEquals("Cup", read.name)
        val dee = read.participantList.single()
        assertEquals(listOf(t.participantList[0].id, 11L, "dee", 4.5f), listOf(dee.id, dee.userId, dee.nickname, dee.puntuation))
        assertEquals(3, read.matches.size)
    }

    @Test
    fun thumbnailAndDeleteCountStoredRowsOnly() {
        val t = withBracket(tournament())
        val id = dao.insertTournament(t)

        assertEquals(1, dao.updateTournamentThumbnail(id, 9))
        // Both methods return the number of rows they changed, so an id that does not exist gives
        // 0.
        assertEquals(0, dao.updateTournamentThumbnail(id + 1, 9))
        assertEquals(9, dao.getAllTournaments().single().thumbnail)
        assertEquals(0, dao.deleteTournament(id + 1))
        assertEquals(1, dao.deleteTournament(id))
        assertTrue(dao.getAllTournaments().isEmpty())
        // Deleting the tournament also removes its participants, matches and relation rows.
        assertEquals(listOf(0L, 0L, 0L), listOf("participants", "matches", "user_tournament_relations").map { count(it) })
    }

    @Test
    fun dropAllEmptiesTheStoreAndKeepsItUsable() {
        dao.insertTournament(withBracket(tournament()))
        dao.dropAll()
        assertTrue(dao.getAllTournaments().isEmpty())
        assertEquals(0, count("participants"))

        val again = withBracket(tournament())
        // After dropAll, a full insert succeeds again, so the tables are still usable.
        assertNotEquals(-1L, dao.insertTournament(again))
        assertEquals(3, dao.getAllTournaments().single().participantList.size)
    }
}
