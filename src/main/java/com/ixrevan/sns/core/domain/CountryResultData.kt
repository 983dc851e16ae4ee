package com.ixrevan.sns.core.domain

/**
 * What the phone screen shows: the countries' names by their codes.
 */
data class CountryResultData(val countries: Map<String, String>)
