/*
 * Prints the Api endpoint strings, then the Api.Constants ad settings before and after two
 * reassignments, which persist in that shared state.
 */
import com.zenmelia.footybuzz.Utils.Api

fun main() {
    println(Api.CONFIG)
    println(Api.LEAGUES)
    println(Api.GAME_BY_LEAGUE_ID)
    println(Api.STANDINGS_HOME)
    println(Api.NEWS)
    println(Api.STANDINGS_BY_ID)
    // Fills the {id} placeholder by plain text replacement.
    println(Api.STANDINGS_BY_ID.replace("{id}", "8"))
    printAds("start")
    Api.Constants.PREF_H = Api.Constants.ADMOB
    Api.Constants.PREF_N = Api.Constants.APPLOVIN
    printAds("set")
}

fun printAds(label: String) = with(Api.Constants) {
    println("$label: PREF_H=$PREF_H PREF_G=$PREF_G PREF_HI=$PREF_HI PREF_N=$PREF_N PREF_NI=$PREF_NI PREF_PI=$PREF_PI SHOW_ADS=$SHOW_ADS")
}
