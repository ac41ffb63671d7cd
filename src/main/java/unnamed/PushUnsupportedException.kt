// Push needs a device token from Google Play services, which this build does not have.
package unnamed

class PushUnsupportedException : UnsupportedOperationException("Push notifications require Google Play services")
