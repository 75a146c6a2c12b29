package com.lanrorex.lvd.api

/**
 * Stand-in for the app's content server, which can't be had here: it searches the titles of the
 * small catalogue in catalogue.txt beside this file.
 */
object ContentServer {

    /** The titles that contain [query], in catalogue order. */
    fun search(query: String): List<String> =
        ContentServer::class.java.getResource("catalogue.txt")!!.readText().lines()
            .filter { it.isNotBlank() && it.contains(query, ignoreCase = true) }
}
