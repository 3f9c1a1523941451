package com.example.tourney.entities

/** A player of one tournament; userId is null for a guest without an account. */
class Participant(
    var id: Long = 0,
    var userId: Long?,
    var nickname: String,
    var puntuation: Float
)
