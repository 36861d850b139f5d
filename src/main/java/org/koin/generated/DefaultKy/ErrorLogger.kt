package org.koin.generated.DefaultKy

/**
 * The name the partner-SSO and link code gives the widgets RAM storage ([CacheOwner]): its mutex,
 * the link waiting for partner SSO (linkEmitter), the offers recorded (linksFlow), its scope
 * (config) and the partner's settings (state).
 */
typealias ErrorLogger = CacheOwner
