/*
 * Maps twenty REST call job message keys to Italian-locale strings through ListResourceBundle,
 * which reads getContents lazily and caches the pairs for later lookups.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Named with the _it suffix so ResourceBundle.getBundle resolves it for an Italian locale before
 * falling back to less specific bundles.
 */
public class OCIRestCallJobMsg_it extends ListResourceBundle
{
  /**
   * Returns the shared contents field directly; no per-call copy is made.
   */
  public Object[][] getContents()
    {
      return contents;
    }

    /**
     * Row layout is {key, value}; a null key or value makes the first lookup throw
     * NullPointerException when ListResourceBundle loads the table.
     */
    static final Object[][] contents =
    {
      {"RestCallMethod_RestCallMethod", "method"},
      {"RestCallUri_RestCallUri", "uri"},
      {"RestCallOciTargetType_RestCallOciTargetType", "ociTargetType"},
      {"RestCallOciTargetName_RestCallOciTargetName", "ociTargetName"},
      {"RestCallOciCredSetName_RestCallOciNamedCredName", "ociNamedCredName"},
      {"RestCallOciCredSetName_RestCallOciNamedCredOwner", "ociNamedCredOwner"},
      {"RestCallOciCredSetName_RestCallOciCredSetName", "ociCredSetName"},
      {"RestCallQueryParams_RestCallQueryParams", "queryParams"},
      {"RestCallHeaders_RestCallHeaders", "headers"},
      {"RestCallPayloadPath_RestCallPayloadPath", "payloadpath"},
      {"RestCallPayload_RestCallPayload", "payload"},
      {"RestCallTimeoutInMs_RestCallTimeoutInMs", "timeoutInMs"},
      {"RestCallSSLCertificate_RestCallSSLCertificate", "sslCertificate"},
      {"RestCallBase64Output_RestCallBase64Output", "base64Output"},
      {"RestCallRetryNumber_RestCallRetryNumber", "retryNumber"},
      {"RestCallRetryIntMs_RestCallRetryIntMs", "retryIntervalInMs"},
      {"RestCallRetryExp_RestCallRetryExp", "retryExpression"},
      {"RestCallRetryExpVal_RestCallRetryExpVal", "retryExpressionValue"},
      {"RestCallRetryStatusVal_RestCallRetryStatusVal", "retryStatusValue"},
      {"RestCallInfo_RestCallInfo", "info"}
    };
}
