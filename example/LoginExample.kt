/*
 * Sends one username and password to both login endpoints in turn, printing the decoded reply or
 * the HTTP status of each.
 */
import com.torrelin.user.simpledthrecharge.ApiTools.ApiInterface
import com.torrelin.user.simpledthrecharge.ApiTools.RetrofitClient
import com.torrelin.user.simpledthrecharge.MODELS.Login.LoginPost

// logs in through both calls and prints what came back; the server is set by -Dapi.url
fun main(args: Array<String>) {
    val service = RetrofitClient.buildService(ApiInterface::class.java)
    // Needs username then password as arguments; with fewer, the args indexing throws before any
    // request is made.
    val loginPost = LoginPost(args[0], args[1])

    val login = service.HitLoginApi(loginPost).execute()
    println(if (login.isSuccessful) "android/login.aspx: ${login.body()}" else "android/login.aspx refused: HTTP ${login.code()}")

    val login1 = service.HitLoginApi1(loginPost).execute()
    println(if (login1.isSuccessful) "api/v1/login/ token: ${login1.body()?.token}" else "api/v1/login/ refused: HTTP ${login1.code()}")
}
