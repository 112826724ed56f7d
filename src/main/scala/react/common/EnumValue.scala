package react.common

/**
 * Encodes a case of an enumeration as the string its prop takes.
 */
trait EnumValue[A] {
  def value(a: A): String
}

object EnumValue {
  def toLowerCaseString[A]: EnumValue[A] = _.toString.toLowerCase
}
