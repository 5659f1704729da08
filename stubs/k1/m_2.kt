@file:Suppress("ClassName")
// Stands in for foundation's MagnifierStyle (R8 name m_2; internal in the foundation of the build): what the text
// selection magnifier is drawn with. k2.v0_2.a is its text default, which the first commit's copies of the selection
// magnifier read but hand to nothing (the platform magnifier of foundation 1.9 takes its text defaults itself).
package k1

class m_2(@JvmField val useTextDefault: Boolean)
