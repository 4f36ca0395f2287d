package com.aa.core.data.model.discover

/**
 * A profile module returned by the modules route. Nothing in this part of the app reads one.
 */
class Module
