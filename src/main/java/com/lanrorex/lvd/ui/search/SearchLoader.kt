/*
 * Loads one search into the list: invoke fetches the titles for the query on the IO pool, then
 * installs a fresh adapter over them. Its type is a suspend function of CoroutineScope, so it can
 * be given wherever a suspend CoroutineScope.() -> Unit block is expected, such as the loader of
 * launchRefresh.
 */
package com.lanrorex.lvd.ui.search

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanrorex.lvd.api.ContentServer
import com.lanrorex.lvd.databinding.FragmentSearchBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Asks the content server for the results of [query] and shows their titles in the list. */
class SearchLoader(
    private val query: String,
    private val fragment: SearchFragment,
    private val binding: FragmentSearchBinding
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val titles = withContext(Dispatchers.IO) { ContentServer.search(query) }
        // withContext returns to the caller's context, so the adapter is set where invoke was
        // called. Each call replaces the adapter rather than updating it.
        binding.rv.adapter = TitleAdapter(fragment.layoutInflater, titles)
    }

    private class TitleAdapter(
        private val inflater: LayoutInflater,
        private val titles: List<String>
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * The platform's simple_list_item_1 is a single TextView, which onBindViewHolder relies on
         * when it casts itemView.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object :
            RecyclerView.ViewHolder(inflater.inflate(android.R.layout.simple_list_item_1, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = titles[position]
        }

        override fun getItemCount() = titles.size
    }
}
