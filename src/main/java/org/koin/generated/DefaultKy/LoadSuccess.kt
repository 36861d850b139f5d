package org.koin.generated.DefaultKy

/** A config the server sent, as it sent it. */
class LoadSuccess(@JvmField val standConfig: ConfigModel) : ApiResult() {
    override fun toString(): String = "LoadSuccess(standConfig=$standConfig)"
}
