/*
 * Exercises the repository's paged loading against a local Backend that answers from a JSON route
 * table, which is rebuilt before each test and closed after it. Each test builds a Retrofit Api on
 * the backend's port and hands one of its calls to ServiceLocator's repository as the page
 * request. It then reads the resulting listing's LiveData from the test. One route returns a
 * readable page of three rows and the other returns data that is not a page at all. Because
 * delivery is asynchronous, both tests pump the main looper in a bounded poll before asserting.
 */
package com.meldato.common.repository

import android.os.Parcel
import androidx.paging.PagedList
import com.meldato.common.repository.entity.BaseEntity
import com.meldato.common.repository.entity.PageEntity
import com.meldato.common.repository.remote.ResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.QueryMap
import standin.Backend

/**
 * The paged lists of the MVVM list screens: ServiceLocator's repository asks the server for page
 * 1 with the page size, turns "records"/"rows" into the list and reports the total.
 */
@RunWith(RobolectricTestRunner::class)
class PagingTest {

    /**
     * Minimal parcelable entity for the pages; writeToParcel writes id first, then name.
     */
    class Pen(override var id: String = "", var name: String? = null) : BaseEntity() {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(name)
        }
    }

    /**
     * Both endpoints declare the same page-of-Pen response type, so only the server's body decides
     * whether parsing succeeds.
     */
    interface Api {
        @GET("api/pens")
        fun pens(@QueryMap params: HashMap<String, Any>): Call<ResponseBody<PageEntity<Pen>>>

        @GET("api/sties")
        fun sties(@QueryMap params: HashMap<String, Any>): Call<ResponseBody<PageEntity<Pen>>>
    }

    private lateinit var backend: Backend

    @Before
    fun start() {
        // The sties route puts a plain string where the page object belongs, so that response
        // cannot be turned into a PageEntity; the pens route reports total 3 alongside three rows.
        backend = Backend("""{"routes": {"GET /api/pens": {"body": {"status": 200, "msg": "ok", "data": {
            "current": 1, "pages": 1, "size": 20, "total": 3, "searchCount": true, "orders": [],
            "rows": [{"id": "1", "name": "pen A"}, {"id": "2", "name": "pen B"}, {"id": "3", "name": "pen C"}]}}},
            "GET /api/sties": {"body": {"status": 200, "msg": "ok", "data": "no page here"}}}}""")
    }

    @After
    fun stop() = backend.close()

    /**
     * Builds a fresh client each time; it reads backend.port(), so it only works after start has
     * run.
     */
    private fun api(): Api = Retrofit.Builder()
        .baseUrl("http://127.0.0.1:${backend.port()}/")
        .client(getOkHttpClient())
        .addConverterFactory(getGsonConverterFactory())
        .build()
        .create(Api::class.java)

    @Test
    fun firstPageThatCannotBeReadReportsAnError() {
        // Sending the sties call makes the first page fail to parse, which should surface as a
        // FAILED refresh state.
        val listing = ServiceLocator.instance.getRepository<Pen> { api().sties(it) }
            .loadList(hashMapOf("farm" to "F1"), 20)
        var state: NetworkState? = null
        // Keeps pagedList observed so its LiveData is active while refreshState is watched.
        listing.pagedList.observeForever { }
        listing.refreshState.observeForever { state = it }
        // Polls for at most 200 rounds of idle plus 20 ms sleep, about 4 s, and leaves as soon as
        // the failure arrives.
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (state?.status == NetworkState.Status.FAILED) break
            Thread.sleep(20)
        }
        assertEquals(NetworkState.Status.FAILED, state?.status)
    }

    @Test
    fun firstPageIsLoadedWithItsTotal() {
        val api = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${backend.port()}/")
            .client(getOkHttpClient())
            .addConverterFactory(getGsonConverterFactory())
            .build()
            .create(Api::class.java)
        // The lambda receives the query map the repository builds, so the captured request shows
        // which parameters it sent.
        val listing = ServiceLocator.instance.getRepository<Pen> { api.pens(it) }
            .loadList(hashMapOf("farm" to "F1"), 20)
        var list: PagedList<Pen>? = null
        var total: Int? = null
        listing.pagedList.observeForever { list = it }
        listing.total.observeForever { total = it }
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            // Stops only once both the list and the total have arrived, since they are delivered
            // separately.
            if (list?.size == 3 && total == 3) break
            Thread.sleep(20)
        }
        assertEquals(3, list?.size)
        assertEquals("pen B", list!![1]!!.name)
        assertEquals(3, total)
        // Beyond page and size, the extra farm entry passed to loadList must also reach the query
        // string.
        val query = backend.requests("/api/pens").first().query
        assertTrue(query, query.contains("page=1") && query.contains("size=20") && query.contains("farm=F1"))
    }
}
