/*
 * Wraps the repository's country map in CountryResultData; a failure passes through unchanged.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.source.common.CommonRepository

class CountriesUseCase(private val commonRepository: CommonRepository) {

    suspend operator fun invoke(refresh: Boolean): Result<CountryResultData> =
        commonRepository.getCountries(refresh).map { CountryResultData(it) }
}
