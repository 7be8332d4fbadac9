package com.dorvafen.easy.keyboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvafen.easy.keyboard.databinding.RecyclerlistviewBinding

/**
 * Shows the settings rows. It keeps the list it was handed, so rows added to it later show after
 * notifyDataSetChanged.
 */
class Adapter_Setting(private val list: List<Setting_Moduler>) : RecyclerView.Adapter<Adapter_Setting.ViewHolder>() {

    class ViewHolder(val binding: RecyclerlistviewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(RecyclerlistviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val moduler = list[position]
        holder.binding.img.setImageResource(moduler.icon)
        holder.binding.txt.text = moduler.title
        holder.binding.txtDec.text = moduler.description
    }

    override fun getItemCount(): Int = list.size
}
