package com.example.tourney.entities

/**
 * Tournament formats, stored by name; after R.string.rules_elimination, rules_liguilla, rules_suizo
 * and rules_otro.
 */
enum class TournamentType {
    /**
     * Renaming a constant breaks rows whose type column holds its name.
     */
    ELIMINATION, LEAGUE, SWISS, OTHER
}
