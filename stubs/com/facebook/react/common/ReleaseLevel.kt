// Stand-in for React Native's ReleaseLevel, whose native libraries don't load on a JVM.
package com.facebook.react.common

/**
 * Only STABLE here; React Native also defines EXPERIMENTAL and CANARY.
 */
enum class ReleaseLevel { STABLE }
