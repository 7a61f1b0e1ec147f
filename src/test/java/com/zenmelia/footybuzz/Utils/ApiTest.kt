/*
 * Checks that six Api endpoints are BASE_URL plus a fixed path, and that the Api.Constants ad
 * settings start at DFP, show ads, and keep assigned values.
 */
package com.zenmelia.footybuzz.Utils

import kotlin.test.Test
import kotlin.test.assertEquals

class ApiTest {

    @Test
    fun endpointsAreBaseUrlAndPath() {
        val b = Api.BASE_URL
        assertEquals(b + "api/buzz1/config", Api.CONFIG)
        assertEquals(b + "api/leagues", Api.LEAGUES)
        assertEquals(b + "api/gamesByLeagueId", Api.GAME_BY_LEAGUE_ID)
        assertEquals(b + "api/league/tables/home", Api.STANDINGS_HOME)
        assertEquals(b + "api/league/tables/{id}", Api.STANDINGS_BY_ID)
        assertEquals(b + "api/news", Api.NEWS)
    }

    @Test
    fun adSettingsStartAtDefaultsAndKeepWhatIsSet() {
        with(Api.Constants) {
            listOf(PREF_H, PREF_G, PREF_HI, PREF_N, PREF_NI, PREF_PI).forEach { assertEquals(DFP, it) }
            assertEquals(true, SHOW_ADS)
            // This assignment is not undone, so later default checks in the same process would see
            // STARTAPP.
            PREF_G = STARTAPP
            assertEquals(STARTAPP, Api.Constants.PREF_G)
        }
    }
}
