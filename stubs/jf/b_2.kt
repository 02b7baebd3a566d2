// Stand-in: Gson's @SerializedName under an obfuscated name, so that Gson reads the DTOs' JSON keys.
package jf

typealias b_2 = com.google.gson.annotations.SerializedName
