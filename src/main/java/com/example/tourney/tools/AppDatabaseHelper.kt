/*
 * Opens tourney.db at schema version 1 with foreign key checks turned on whenever it is opened,
 * and builds four tables the first time it is created. The participants, matches and
 * user_tournament_relations rows each point at a tournament row and are deleted along with it.
 */
package com.example.tourney.tools

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** Opens tourney.db with foreign keys on; onCreate builds the tables that TournamentsDao uses. */
class AppDatabaseHelper(context: Context) : SQLiteOpenHelper(context, "tourney.db", null, 1) {

    /**
     * This runs before onCreate, so the REFERENCES clauses below are enforced from the first write
     * onward.
     */
    override fun onConfigure(db: SQLiteDatabase) {
        db.setForeignKeyConstraintsEnabled(true)
    }

    override fun onCreate(db: SQLiteDatabase) {
        // code is UNIQUE yet nullable, and SQLite lets many rows hold NULL, so tournaments without
        // a code don't clash.
        db.execSQL(
            "CREATE TABLE tournaments (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, " +
                "game TEXT NOT NULL, creator_id INTEGER NOT NULL, creator_nickname TEXT NOT NULL, " +
                "max_participants INTEGER NOT NULL, date INTEGER, location TEXT, prize TEXT, " +
                "code INTEGER UNIQUE, type TEXT NOT NULL, status TEXT NOT NULL, thumbnail INTEGER NOT NULL)"
        )
        db.execSQL(
            "CREATE TABLE participants (participants_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "participants_tournament_id INTEGER NOT NULL REFERENCES tournaments(id) ON DELETE CASCADE, " +
                "user_id INTEGER, nickname TEXT NOT NULL, puntuation REAL NOT NULL)"
        )
        db.execSQL(
            "CREATE TABLE matches (matches_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "matches_tournament_id INTEGER NOT NULL REFERENCES tournaments(id) ON DELETE CASCADE, " +
                "round_number INTEGER NOT NULL, p1_id INTEGER, p2_id INTEGER, p1_name TEXT, p2_name TEXT, " +
                "score1 TEXT, score2 TEXT, winner_id INTEGER)"
        )
        // This table has no primary key and no uniqueness constraint, so the same user, tournament
        // and relation can be inserted twice.
        db.execSQL(
            "CREATE TABLE user_tournament_relations (user_id INTEGER NOT NULL, " +
                "tournament_id INTEGER NOT NULL REFERENCES tournaments(id) ON DELETE CASCADE, " +
                "relation_type TEXT NOT NULL)"
        )
    }

    // Version 1 is the only schema, so there is nothing to migrate.
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
