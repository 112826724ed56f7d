/*
 * A closed set of four text modes with an EnumValueB instance rather than the plain EnumValue that
 * Attached uses.
 */
package react.semanticui.modules.progress

import react.common._

sealed trait ProgressText extends Product with Serializable

object ProgressText {
  case object Text    extends ProgressText
  case object Percent extends ProgressText
  case object Ratio   extends ProgressText
  case object Value   extends ProgressText

  /**
   * Text alone is passed as the argument to toLowerCaseStringT.
   */
  implicit val enumValue: EnumValueB[ProgressText] = EnumValueB.toLowerCaseStringT(Text)

}
