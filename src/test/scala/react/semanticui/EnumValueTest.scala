/*
 * Checks that the summoned encoders turn each listed case into its expected prop value: lowercase
 * names from EnumValue, and from EnumValueB true for one case with lowercase names for the rest.
 */
package react.semanticui

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import react.common._
import react.semanticui.modules.modal._
import react.semanticui.modules.progress._

class EnumValueTest {
  @Test def modalSize(): Unit = {
    import ModalSize._
    val values = List(Mini, Tiny, Small, Large, Fullscreen).map(summon[EnumValue[ModalSize]].value)
    assertEquals(List("mini", "tiny", "small", "large", "fullscreen"), values)
  }

  @Test def dimmer(): Unit = {
    import Dimmer._
    // Only Dimmer.Dimmer is expected to give true.
    val values = List(Dimmer, Blurring, Inverted).map(summon[EnumValueB[Dimmer]].value)
    assertEquals(List(true, "blurring", "inverted"), values)
  }

  @Test def attached(): Unit =
    assertEquals(List("top", "bottom"), List(Attached.Top, Attached.Bottom).map(summon[EnumValue[Attached]].value))

  @Test def progressText(): Unit = {
    import ProgressText._
    // Here Text is the case expected as true.
    val values = List(Text, Percent, Ratio, Value).map(summon[EnumValueB[ProgressText]].value)
    assertEquals(List(true, "percent", "ratio", "value"), values)
  }
}
