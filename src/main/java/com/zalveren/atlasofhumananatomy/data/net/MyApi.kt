/*
 * Retrofit service interface passed to create(); it declares no endpoint methods.
 */
package com.zalveren.atlasofhumananatomy.data.net

interface MyApi
