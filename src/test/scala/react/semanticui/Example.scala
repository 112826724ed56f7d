/*
 * Prints the prop value that the summoned encoder gives for one or two cases of each enumeration,
 * one line per case.
 */
package react.semanticui

import react.common._
import react.semanticui.modules.modal._
import react.semanticui.modules.progress._
import react.semanticui.views.item._

/**
 * Prints the values that the encoders give for a few cases.
 */
object Example {
  def main(args: Array[String]): Unit = {
    println(s"ModalSize.Fullscreen: ${summon[EnumValue[ModalSize]].value(ModalSize.Fullscreen)}")
    // Interpolation prints a Boolean result as the text true, next to the string results.
    println(s"Dimmer.Dimmer: ${summon[EnumValueB[Dimmer]].value(Dimmer.Dimmer)}")
    println(s"Dimmer.Blurring: ${summon[EnumValueB[Dimmer]].value(Dimmer.Blurring)}")
    println(s"Attached.Top: ${summon[EnumValue[Attached]].value(Attached.Top)}")
    println(s"ProgressText.Text: ${summon[EnumValueB[ProgressText]].value(ProgressText.Text)}")
  }
}
