package com.ixrevan.sns.core.presentation.screen.verification

/**
 * The view model's header names its state type unqualified, where its nested classes are not in
 * scope yet.
 */
internal typealias ViewState = SNSVerificationStepViewModel.ViewState
