/*
 * Binds images[position] into each row and shows the tick only where position equals selected.
 * selected is fixed at construction, so moving the tick takes a new adapter, and a value outside
 * the image range ticks no row.
 */
package com.dorvafen.easy.keyboard.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvafen.easy.keyboard.databinding.SkinListBinding

/**
 * Shows each theme image, with the tick on the one at selected.
 */
class Adapter_Theme(private val images: IntArray, private val selected: Int) : RecyclerView.Adapter<Adapter_Theme.ViewHolder>() {

    class ViewHolder(val binding: SkinListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(SkinListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.viewTheme.setImageResource(images[position])
        // Both branches are set because a recycled holder keeps the tick visibility of the row it
        // showed before.
        holder.binding.tickimg.visibility = if (position == selected) View.VISIBLE else View.GONE
    }

    override fun getItemCount(): Int = images.size
}
