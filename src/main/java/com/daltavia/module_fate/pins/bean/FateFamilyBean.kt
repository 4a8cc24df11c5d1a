package com.daltavia.module_fate.pins.bean

/**
 * 家族广场的一个家族
 */
data class FateFamilyBean(
    val cover: String? = null,
    val familyName: String? = null,
    val hotIcon: String? = null,
    val level: String? = null,
    val levelKey: String? = null,
    val number: String? = null,
    val honorPoints: String? = null,
    val valuesList: List<String>? = null,
    val declaration: String? = null,
)
