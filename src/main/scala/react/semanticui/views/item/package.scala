/*
 * Declares an empty package object for the item package, adding no shared definitions.
 */
package react.semanticui.views

package object item {}
