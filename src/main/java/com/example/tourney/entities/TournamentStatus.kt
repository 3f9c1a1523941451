package com.example.tourney.entities

/**
 * Where a tournament stands, stored by name; after the drawables bg_badge_open, bg_badge_progress
 * and bg_badge_finished.
 */
enum class TournamentStatus {
    /**
     * Stored by name, so renaming a constant breaks stored rows.
     */
    OPEN, IN_PROGRESS, FINISHED
}
