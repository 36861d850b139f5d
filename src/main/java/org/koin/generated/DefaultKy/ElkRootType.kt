/*
 * Both the mapper and screen placeholders create NATIVE roots.
 */
package org.koin.generated.DefaultKy

/** How a widgets root is delivered: drawn natively by the SDK or as a web page. */
enum class ElkRootType {
    NATIVE,
    WEB,
}
