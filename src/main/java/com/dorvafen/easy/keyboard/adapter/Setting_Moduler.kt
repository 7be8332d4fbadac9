package com.dorvafen.easy.keyboard.adapter

/**
 * One row of the settings list: its description, title and icon.
 */
class Setting_Moduler(val description: String, val title: String, val icon: Int)
