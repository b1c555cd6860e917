package com.google.android.gms.cast;

// Stops the service if it still has not been started after the delay.
final class LocalServiceStartCheck
    implements Runnable
{

    private final CastRemoteDisplayLocalService service;

    LocalServiceStartCheck(CastRemoteDisplayLocalService castremotedisplaylocalservice)
    {
        service = castremotedisplaylocalservice;
    }

    @Override
    public final void run()
    {
        CastRemoteDisplayLocalService castremotedisplaylocalservice = service;
        boolean flag = service.zzcb;
        CastRemoteDisplayLocalService.access$31500(castremotedisplaylocalservice, (new StringBuilder(59)).append("onCreate after delay. The local service been started: ").append(flag).toString());
        // zzcb is read again here rather than reusing flag, so the logged value and the stop
        // decision can differ if it changes in between.
        if(!service.zzcb)
        {
            CastRemoteDisplayLocalService.access$31900(service, "The local service has not been been started, stopping it");
            service.stopSelf();
        }
    }
}
