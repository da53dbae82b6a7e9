// Stand-in for Tink names of the inlined keyset code (ReportViewModel): ce = Aead (the keystore master key).
package unnamed

typealias ce = Aead
