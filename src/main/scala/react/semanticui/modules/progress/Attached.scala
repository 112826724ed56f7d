/*
 * A closed set of two values, Top and Bottom, given an EnumValue instance built by
 * EnumValue.toLowerCaseString.
 */
package react.semanticui.modules.progress

import react.common._

sealed trait Attached extends Product with Serializable

object Attached {
  case object Top     extends Attached
  case object Bottom  extends Attached
  implicit val enumValue: EnumValue[Attached] = EnumValue.toLowerCaseString
}
