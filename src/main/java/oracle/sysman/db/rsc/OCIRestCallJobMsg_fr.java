/*
 * Supplies twenty key-to-string pairs for the French locale; ListResourceBundle calls getContents
 * once, on first lookup, and serves getString from the map it builds.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows the ResourceBundle naming rule, so getBundle can choose this class for a
 * French locale.
 */
public class OCIRestCallJobMsg_fr extends ListResourceBundle
{
  /**
   * Hands back the static array itself, not a copy, so all instances share one table.
   */
  public Object[][] getContents()
    {
      return contents;
    }

    /**
     * Keys must be unique, non-null strings; a key missing here falls through to the parent
     * bundle.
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
