/*
 * Runnable bound to one CastRemoteDisplayLocalService: when run it passes a message with the
 * service's zzcb flag to a static method of the service, and calls stopSelf on that same service
 * only when zzcb is false.
 */
package com.google.android.gms.cast;

// Stops the service if it still has not been started after the delay.
final class LocalServiceStartCheck
    implements Runnable
{

    private final CastRemoteDisplayLocalService service;

    LocalServiceStartCheck(CastRemoteDisplayLocalService service)
    {
        this.service = service;
    }

    @Override
    public final void run()
    {
        CastRemoteDisplayLocalService.access$31500(service, "onCreate after delay. The local service been started: " + service.zzcb);
        if(!service.zzcb)
        {
            CastRemoteDisplayLocalService.access$31900(service, "The local service has not been been started, stopping it");
            service.stopSelf();
        }
    }
}
