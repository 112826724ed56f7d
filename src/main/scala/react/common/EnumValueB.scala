package react.common

/**
 * Encodes a case of an enumeration as the `true` or string its prop takes.
 */
trait EnumValueB[A] {
  def value(a: A): Boolean | String
}

object EnumValueB {
  def toLowerCaseStringT[A](t: A): EnumValueB[A] =
    a => if (a == t) true else EnumValue.toLowerCaseString[A].value(a)
}
