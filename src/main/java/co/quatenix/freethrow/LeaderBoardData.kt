/*
 * Holds a leaderboard id and score, serialised as an RPC body.
 */
package co.quatenix.freethrow

data class LeaderBoardData (val leaderBoardId : String, val score : Long)
