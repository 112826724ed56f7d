/*
 * Closed set of modal size options, plus the implicit lowercase enum encoder used for them.
 */
package react.semanticui.modules.modal

import react.common.EnumValue

sealed trait ModalSize extends Product with Serializable

object ModalSize extends Serializable {

  /**
   * Each case object's name is lowercased, so Fullscreen becomes fullscreen.
   */
  implicit val enumValue: EnumValue[ModalSize] = EnumValue.toLowerCaseString[ModalSize]

  case object Mini extends ModalSize

  case object Tiny extends ModalSize

  case object Small extends ModalSize

  case object Large extends ModalSize

  case object Fullscreen extends ModalSize
}
