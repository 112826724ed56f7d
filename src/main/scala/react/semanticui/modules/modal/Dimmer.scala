/*
 * Modal dimmer styles with an implicit lowercase enum encoder.
 */
package react.semanticui.modules.modal

import react.common.EnumValueB

sealed trait Dimmer extends Product with Serializable

object Dimmer extends Serializable {
  /**
   * Inside this object the name Dimmer refers to the inner case object, not the companion, so that
   * case object is the argument here.
   */
  implicit val enumValue: EnumValueB[Dimmer] = EnumValueB.toLowerCaseStringT[Dimmer](Dimmer)

  case object Dimmer   extends Dimmer
  case object Blurring extends Dimmer
  case object Inverted extends Dimmer
}
