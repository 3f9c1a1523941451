/*
 * Stores tournaments, their participants and their matches in SQLite, and rebuilds them as
 * Tournament objects. Each public method opens its own connection from the shared helper and
 * closes it before it returns. The private insert and query helpers take a database that is
 * already open and never close it, so several of them can share one transaction. Participants and
 * matches are not edited row by row: on save they are deleted and inserted again, so they get new
 * row ids. Reading loads each tournament, then its participants and matches, and then asks the
 * tournament to rebuild its view from them.
 */
package com.example.tourney.tools

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.example.tourney.entities.Participant
import com.example.tourney.entities.Tournament
import com.example.tourney.entities.TournamentMatch
import com.example.tourney.entities.TournamentStatus
import com.example.tourney.entities.TournamentType

class TournamentsDao(context: Context) {
    /**
     * The helper receives the application context rather than the caller's context.
     */
    private val helper = AppDatabaseHelper(context.applicationContext)
    private val usersDao = UsersDao(context)

    /**
     * Drops matches and participants before relations and tournaments. It then calls the helper's
     * onCreate on the same connection to create the schema again, so all stored tournament data is
     * lost.
     */
    fun dropAll() {
        val db = helper.writableDatabase
        db.execSQL("DROP TABLE IF EXISTS matches")
        db.execSQL("DROP TABLE IF EXISTS participants")
        db.execSQL("DROP TABLE IF EXISTS user_tournament_relations")
        db.execSQL("DROP TABLE IF EXISTS tournaments")
        helper.onCreate(db)
        db.close()
    }

    /**
     * Saves a new tournament, its creator relation, its participants and its matches in one
     * transaction. It returns the new row id, or -1 when the tournament row could not be inserted.
     * If the insert succeeds, the generated ids are written back into t, its participants and its
     * matches. An exception skips setTransactionSuccessful, so endTransaction rolls everything
     * back and the exception reaches the caller.
     */
    fun insertTournament(t: Tournament): Long {
        val db = helper.writableDatabase
        var newId: Long
        db.beginTransaction()
        try {
            val values = ContentValues().apply {
                put("name", t.name)
                put("game", t.game)
                put("creator_id", t.creatorId)
                put("creator_nickname", t.creatorNickname)
                put("max_participants", t.maxParticipants)
                put("date", t.date)
                put("location", t.location)
                put("prize", t.prize)
                put("code", t.code)
                put("type", t.type.name)
                put("status", t.tournamentStatus.name)
                put("thumbnail", t.thumbnail)
            }
            newId = db.insert("tournaments", null, values)

            // insert reports failure by returning -1 rather than throwing. In that case nothing
            // else is written, and the empty transaction is still committed.
            if(newId != -1L){
                t.id = newId
                val relationValues = ContentValues().apply {
                    put("user_id", t.creatorId)
                    put("tournament_id", newId)
                    put("relation_type", "SHOWABLE")
                }
                db.insert("user_tournament_relations", null, relationValues)
                // Participants are inserted first, so their new row ids are already set when
                // updateMatchesFromView runs and before any match row is written.
                insertParticipants(t, db)
                t.updateMatchesFromView()
                insertMatches(t, db)
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
            db.close()
        }
        return newId
    }

    /**
     * Inserts one row per participant under t.id and stores each returned row id back into that
     * participant. A row that fails to insert leaves that participant's id at -1. Uses the
     * caller's database and transaction and does not close the database.
     */
    private fun insertParticipants(t: Tournament, db: SQLiteDatabase) {
        for(participant in t.participantList){
            val values = ContentValues().apply {
                put("participants_tournament_id", t.id)
                put("user_id", participant.userId)
                put("nickname", participant.nickname)
                put("puntuation", participant.puntuation)
            }
            participant.id = db.insert("participants", null, values)
        }
    }

    /**
     * Writes every match of t with its names and scores copied as they are. A null participant or
     * winner id is stored as NULL through ContentValues. Each match receives its new row id.
     */
    private fun insertMatches(t: Tournament, db: SQLiteDatabase) {
        for(match in t.matches) {
            val values = ContentValues().apply {
                put("matches_tournament_id", t.id)
                put("round_number", match.roundNumber)
                put("p1_id", match.participantOneId)
                put("p2_id", match.participantTwoId)
                put("p1_name", match.participantOneName)
                put("p2_name", match.participantTwoName)
                put("score1", match.scoreOne)
                put("score2", match.scoreTwo)
                put("winner_id", match.winnerId)
            }
            match.id = db.insert("matches", null, values)
        }
    }

    /**
     * Returns every tournament with the latest date first. SQLite sorts NULL below any value, so
     * tournaments without a date come last.
     */
    fun getAllTournaments(): List<Tournament> {
        val db = helper.readableDatabase
        val list = mutableListOf<Tournament>()
        val cursor = db.query(
            "tournaments",
            null,
            null,
            null,
            null,
            null,
            "date DESC")
        while(cursor.moveToNext()){
            val tId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
            // Null location and prize become empty strings, while null date and code stay null. An
            // unknown type or status name makes valueOf throw, which ends the whole read.
            val t = Tournament(
                id = tId,
                name = cursor.getString(cursor.getColumnIndexOrThrow("name")),
                game = cursor.getString(cursor.getColumnIndexOrThrow("game")),
                creatorId = cursor.getLong(cursor.getColumnIndexOrThrow("creator_id")),
                creatorNickname = cursor.getString(cursor.getColumnIndexOrThrow("creator_nickname")),
                maxParticipants = cursor.getInt(cursor.getColumnIndexOrThrow("max_participants")),
                date = if (cursor.isNull(cursor.getColumnIndexOrThrow("date"))) null
                else cursor.getLong(cursor.getColumnIndexOrThrow("date")),
                location = if (cursor.isNull(cursor.getColumnIndexOrThrow("location"))) ""
                else cursor.getString(cursor.getColumnIndexOrThrow("location")),
                prize = if (cursor.isNull(cursor.getColumnIndexOrThrow("prize"))) ""
                else cursor.getString(cursor.getColumnIndexOrThrow("prize")),
                code = if (cursor.isNull(cursor.getColumnIndexOrThrow("code"))) null
                else cursor.getInt(cursor.getColumnIndexOrThrow("code")),
                type = TournamentType.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("type"))),
                tournamentStatus = TournamentStatus.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("status"))),
                thumbnail = cursor.getInt(cursor.getColumnIndexOrThrow("thumbnail"))
            )
            // The child rows are read on this same open connection, before it is closed below.
            // syncViewFromMatches runs only after both lists are set.
            t.participantList = getParticipantsForTournament(tId, db)
            t.matches = getMatchesForTournament(tId, db)
            t.syncViewFromMatches()
            list.add(t)
        }
        cursor.close()
        db.close()
        return list
    }

    /**
     * Reads one tournament's participants in whatever order SQLite returns them. A NULL user_id
     * becomes a null userId.
     */
    private fun getParticipantsForTournament(tId : Long, db : SQLiteDatabase) : MutableList<Participant>{
        val list = mutableListOf<Participant>()
        val cursor = db.query(
            "participants",
            null,
            "participants_tournament_id=?",
            arrayOf(tId.toString()),
            null,
            null,
            null
        )
        while (cursor.moveToNext()){
            val participant = Participant(
                id = cursor.getLong(cursor.getColumnIndexOrThrow("participants_id")),
                userId = if(cursor.isNull(cursor.getColumnIndexOrThrow("user_id"))) null
                    else cursor.getLong(cursor.getColumnIndexOrThrow("user_id")),
                nickname = cursor.getString(cursor.getColumnIndexOrThrow("nickname")),
                puntuation = cursor.getFloat(cursor.getColumnIndexOrThrow("puntuation"))
            )
            list.add(participant)
        }
        cursor.close()
        return list
    }

    /**
     * Builds the stored matches of one tournament. tournamentId comes from the argument, not from
     * the row, and NULL participant or winner ids become null.
     */
    private fun getMatchesForTournament(tId: Long, db: SQLiteDatabase): List<TournamentMatch> {
        val list = mutableListOf<TournamentMatch>()
        val cursor = db.query(
            "matches",
            null,
            "matches_tournament_id=?",
            arrayOf(tId.toString()),
            null,
            null,
            null
        )
        while (cursor.moveToNext()) {
            val m = TournamentMatch(
                id = cursor.getLong(cursor.getColumnIndexOrThrow("matches_id")),
                tournamentId = tId,
                roundNumber = cursor.getInt(cursor.getColumnIndexOrThrow("round_number")),
                participantOneId = if (cursor.isNull(cursor.getColumnIndexOrThrow("p1_id"))) null else cursor.getLong(cursor.getColumnIndexOrThrow("p1_id")),
                participantTwoId = if (cursor.isNull(cursor.getColumnIndexOrThrow("p2_id"))) null else cursor.getLong(cursor.getColumnIndexOrThrow("p2_id")),
                scoreOne = cursor.getString(cursor.getColumnIndexOrThrow("score1")),
                scoreTwo = cursor.getString(cursor.getColumnIndexOrThrow("score2")),
                winnerId = if (cursor.isNull(cursor.getColumnIndexOrThrow("winner_id"))) null else cursor.getLong(cursor.getColumnIndexOrThrow("winner_id")),
                participantOneName = cursor.getString(cursor.getColumnIndexOrThrow("p1_name")),
                participantTwoName = cursor.getString(cursor.getColumnIndexOrThrow("p2_name"))
            )
            list.add(m)
        }
        cursor.close()
        return list
    }

    /**
     * Deletes only the tournaments row and returns the number of rows removed, which is 0 when no
     * tournament has that id.
     */
    fun deleteTournament(id: Long): Int {
        val db = helper.writableDatabase
        val result = db.delete("tournaments", "id=?", arrayOf(id.toString()))
        db.close()
        return result
    }

    /**
     * Rewrites the editable tournament columns, then replaces all participants and matches, all in
     * one transaction. The creator columns and max_participants are not changed. Any exception is
     * caught and becomes false after the rollback. true means everything was committed.
     */
    fun updateTournament(t: Tournament): Boolean {
        val db = helper.writableDatabase
        val whereArgs = arrayOf(t.id.toString())
        db.beginTransaction()
        return try {
            val values = ContentValues().apply {
                put("name", t.name)
                put("game", t.game)
                put("date", t.date)
                put("location", t.location)
                put("prize", t.prize)
                put("code", t.code)
                put("type", t.type.name)
                put("status", t.tournamentStatus.name)
                put("thumbnail", t.thumbnail)
            }
            db.update(
                "tournaments",
                values,
                "id=?",
                whereArgs
            )
            // Old matches are removed before participants are replaced. New matches are built only
            // after updateMatchesFromView can see the participants' fresh row ids.
            db.delete(
                "matches",
                "matches_tournament_id=?",
                whereArgs
            )
            // The open database is passed in, so participant replacement joins this transaction
            // instead of opening its own. If it fails, false is returned and all is rolled back.
            if (!updateParticipants(t, db)) return false
            t.updateMatchesFromView()
            insertMatches(t, db)

            db.setTransactionSuccessful()
            true
        } catch (e: Exception) {
            false
        } finally {
            db.endTransaction()
            db.close()
        }
    }

    // Manages its own transaction and connection only when no database is passed in
    fun updateParticipants(t:Tournament, db : SQLiteDatabase? = null): Boolean{
        // When db is given, the caller's transaction covers the delete and the inserts, and a
        // failure only returns false, leaving commit or rollback to the caller. Without db, a
        // failure skips setTransactionSuccessful, so the delete is undone as well.
        val database = db ?: helper.writableDatabase
        val shouldClose = db == null
        if(shouldClose) database.beginTransaction()
        try {
            database.delete(
                "participants",
                "participants_tournament_id=?",
                arrayOf(t.id.toString())
            )
            insertParticipants(t, database)
            if(shouldClose) database.setTransactionSuccessful()
        } catch (e: Exception) {
            return false
        } finally {
            if(shouldClose){
                database.endTransaction()
                database.close()
            }
        }
        return true
    }

    /**
     * Changes only the thumbnail column and returns the number of affected rows, which is 0 for an
     * unknown id.
     */
    fun updateTournamentThumbnail(id: Long, thumbnail: Int): Int {
        val db = helper.writableDatabase
        val values = ContentValues().apply {
            put("thumbnail", thumbnail)
        }
        val result = db.update("tournaments", values, "id=?", arrayOf(id.toString()))
        db.close()
        return result
    }
}
