/*
 * Holds app-wide settings as static members: the nested Constants companion keeps mutable ad
 * flags, ad unit strings and network choices, and the outer companion keeps the backend endpoint
 * URLs. The vars are shared global state that keep the defaults shown here until other code
 * assigns them, so every reader sees whatever value was written last.
 */
package com.zenmelia.footybuzz.Utils

class Api {

    class Constants {

        companion object {
            /**
             * Ad network codes; each PREF_ field below holds one of these values.
             */
            const val ADMOB = 0
            const val DFP = 2
            const val STARTAPP = 3
            const val APPLOVIN = 4

            var FALLBACK_TO_DFP: Boolean = false
            var GAMES_DFP_FALLBACK: Boolean = false
            var IN_REVIEW: Boolean = false
            var COUNTRY_CODE: String = "PK"
            /**
             * Each PREF_ field starts at DFP, so DFP stays the chosen network until another code
             * is assigned.
             */
            var PREF_H: Int = DFP
            var PREF_G: Int = DFP
            var PREF_HI: Int = DFP
            var PREF_N: Int = DFP
            var PREF_NI: Int = DFP
            var PREF_PI: Int = DFP
            var LAUNCH_AD_ENABLED: Boolean = false
            var LIVE_GAME_AD_ENABLED: Boolean = false
            var HOME_AD_ENABLED: Boolean = false
            var NEWS_AD_ENABLED: Boolean = false
            var NEWS_INTERSTITIAL_AD_ENABLED: Boolean = false
            var SHOW_ADS: Boolean = true
            var VAST_TAG_ENABLED: Boolean = false
            var PLAYER_AD_ENABLED: Boolean = false

            /**
             * Ad unit strings start empty and come in three groups per placement: plain names,
             * _DFP names and _AM names.
             */
            var LAUNCH_AD: String = ""
            var LIVE_GAME_AD: String = ""
            var HOME_GAME_AD: String = ""
            var NEWS_AD: String = ""
            var NEWS_INTERSTITIAL_AD: String = ""
            var PLAYER_AD: String = ""

            var LAUNCH_AD_DFP: String = ""
            var LIVE_GAME_AD_DFP: String = ""
            var HOME_GAME_AD_DFP:String = ""
            var NEWS_AD_DFP: String = ""
            var NEWS_INTERSTITIAL_AD_DFP: String = ""
            var PLAYER_AD_DFP: String = ""
            var PLAYER_VAST_AD_DFP: String=""

            var LAUNCH_AD_AM: String = ""
            var LIVE_GAME_AD_AM: String = ""
            var HOME_GAME_AD_AM: String = ""
            var NEWS_AD_AM: String = ""
            var NEWS_INTERSTITIAL_AD_AM: String = ""
            var PLAYER_AD_AM: String = ""

        }

    }

    companion object {

        /**
         * Each endpoint is a compile-time constant built onto BASE_URL, so changing BASE_URL moves
         * every endpoint.
         */
        const val BASE_URL = "http://backend.example/public/"
        const val CONFIG = BASE_URL+"api/buzz1/config"
        const val LEAGUES = BASE_URL+"api/leagues"
        const val GAME_BY_LEAGUE_ID = BASE_URL+"api/gamesByLeagueId"
        const val STANDINGS_HOME = BASE_URL+"api/league/tables/home"
        /**
         * The literal {id} segment is not filled in here and must be replaced before this URL is
         * requested.
         */
        const val STANDINGS_BY_ID = BASE_URL+"api/league/tables/{id}"
        const val NEWS = BASE_URL+"api/news"

    }

}
