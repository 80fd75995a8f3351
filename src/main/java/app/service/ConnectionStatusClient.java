/*
 * Relays connection outcomes to the wrapped client: a delivered result and a success both go to
 * the client's i.a, success with the fixed x2.a_2.h value, and success always reports true.
 */
package app.service;

public final class ConnectionStatusClient extends BaseConnectionClient {
  public final com.google.android.gms.common.internal.a_2 client;

  public ConnectionStatusClient(com.google.android.gms.common.internal.a_2 holder, int maxReleases) {
    super(holder, maxReleases, null);
    this.client = holder;
  }

  @Override
  public final void deliverResult(x2.a_2 resultHolder) {
    com.google.android.gms.common.internal.a_2 mgmtServiceClient = this.client;
    mgmtServiceClient.i.a(resultHolder);
    System.currentTimeMillis();
  }

  @Override
  public final boolean deliverSuccess() {
    client.i.a(x2.a_2.h);
    return true;
  }
}
