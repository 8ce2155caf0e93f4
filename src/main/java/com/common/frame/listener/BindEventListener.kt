package com.common.frame.listener

/**
 * Marks an Activity or Fragment that BaseActivity/BaseFragment register with EventBus.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class BindEventListener
