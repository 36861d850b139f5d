/*
 * OkHttp callback that finishes a suspended call by resuming the stored Continuation with a value
 * built from the outcome, instead of throwing. The status code and the Response are written into
 * IntRef and ObjectRef holders passed to the constructor, so the caller and ErrorResponseLambda
 * see the same values. On a 2xx response the whole body is buffered, gunzipped when
 * Content-Encoding says gzip, and turned into text with the declared charset. The text is then
 * parsed into RootElkResponse by kotlinx Json, and by Gson if that yields nothing.
 */
package org.koin.generated.DefaultKy;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.StringsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.GzipSource;
import unnamed.ResultImpl;

/**
 * Connects the call callback to the continuation. A failure becomes ApiError, a parsed body
 * becomes ApiResponse, and anything else becomes the ErrorResponseLambda result.
 */
public final class ResponseCallback implements Callback {
   /**
    * Every resume in this class passes its value through ResultImpl.constructorImpl, ApiError
    * included, so errors arrive as values.
    */
   public final Continuation continuation;
   public final IntRef statusCode;
   public final ObjectRef responseRef;

   public ResponseCallback(Continuation continuation, IntRef statusCode, ObjectRef responseRef) {
      this.continuation = continuation;
      this.statusCode = statusCode;
      this.responseRef = responseRef;
   }

   @Override
   public final void onFailure(Call call, IOException e) {
      Intrinsics.checkNotNullParameter(call, "call");
      Intrinsics.checkNotNullParameter(e, "e");
      Continuation continuation = this.continuation;
      int status = this.statusCode.element;
      String message = e.getMessage();
      // A null exception message is replaced with a fixed text. The status is whatever the shared
      // holder held when the failure arrived.
      String errorMessage = message == null ? "Error message was empty" : message;
      continuation.resumeWith(ResultImpl.constructorImpl(new ApiError(errorMessage, status, null)));
   }

   @Override
   public final void onResponse(Call call, Response response) throws IOException {
      Intrinsics.checkNotNullParameter(call, "call");
      Intrinsics.checkNotNullParameter(response, "response");
      // Both holders are updated before ErrorResponseLambda is built, because it is given the same
      // statusCode holder and this response.
      this.responseRef.element = response;
      this.statusCode.element = response.code();
      ErrorResponseLambda errorResult = new ErrorResponseLambda(this.statusCode, response);
      // When response.isSuccessful() is false, the body is not read and the error result is sent.
      if (response.isSuccessful()) {
         Headers headers = response.headers();
         ResponseBody body = response.body();
         if (body != null) {
            BufferedSource source = body.source();
            if (source != null) {
               // Requesting Long.MAX_VALUE bytes makes okio read the body to its end, so getBuffer
               // holds all of it rather than only the first chunk.
               source.request(Long.MAX_VALUE);
               Buffer buffer = source.getBuffer();
               // The header check ignores case. A missing header is null, so the body is then used
               // as it is.
               boolean gzipped = StringsKt.equals("gzip", headers.get("Content-Encoding"), true);
               Object parsed = null;
               if (gzipped) {
                  GzipSource gzipSource = new GzipSource(buffer);
                  try {
                     // buffer is swapped for a fresh one filled with the inflated bytes. The
                     // GzipSource is closed before rethrowing on the error path, and again after a
                     // normal copy.
                     buffer = new Buffer();
                     buffer.writeAll(gzipSource);
                  } catch (Throwable t) {
                     try {
                        throw t;
                     } finally {
                        CloseableKt.closeFinally(gzipSource, t);
                     }
                  }
                  CloseableKt.closeFinally(gzipSource, null);
               }

               MediaType mediaType = body.contentType();
               Charset charset;
               if (mediaType == null || (charset = mediaType.charset(StandardCharsets.UTF_8)) == null) {
                  charset = StandardCharsets.UTF_8;
                  Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
               }

               // readString consumes the buffer, so the text can be built from it only once.
               String text = buffer.readString(charset).toString();
               // Try the Kotlin serializer first, then fall back to Gson.
               Object kotlinParsed;
               // When StringsKt.isBlank(text) holds, neither parser runs, parsed stays null, and the error
               // result is sent.
               if (StringsKt.isBlank(text)) {
                  kotlinParsed = null;
               } else {
                  Object attempt;
                  try {
                     Json json = JsonProvider.kotlinxJson();
                     json.getSerializersModule();
                     // Any exception from decoding is caught and kept in attempt, so a decoding
                     // error is logged instead of thrown.
                     attempt = ResultImpl.constructorImpl(json.decodeFromString(BuiltinSerializersKt.getNullable(RootElkResponse.Companion.serializer()), text));
                  } catch (Throwable t) {
                     attempt = ResultImpl.constructorImpl(ResultKt.createFailure(t));
                  }

                  if (ResultImpl.isFailureImpl(attempt)) {
                     kotlinParsed = null;
                  } else {
                     kotlinParsed = attempt;
                  }

                  if (ResultImpl.isFailureImpl(attempt) || kotlinParsed == null) {
                     Throwable cause = ResultImpl.exceptionOrNullImpl(attempt);
                     DiLogger.log("PARSER", "Kotlin serializer couldn't deserialize " + String.valueOf(RootElkResponse.class) + " - " + text + " \nCause: " + cause, false, 12);
                  }
               }

               // Gson runs only when kotlinx gave no value and the text is not blank. A failure of
               // either parser is logged with the full body text.
               if (kotlinParsed == null) {
                  if (!StringsKt.isBlank(text)) {
                     Object attempt;
                     try {
                        attempt = ResultImpl.constructorImpl(JsonProvider.gson().fromJson(text, RootElkResponse.class));
                     } catch (Throwable t) {
                        attempt = ResultImpl.constructorImpl(ResultKt.createFailure(t));
                     }

                     if (!ResultImpl.isFailureImpl(attempt)) {
                        parsed = attempt;
                     }

                     if (ResultImpl.isFailureImpl(attempt) || parsed == null) {
                        Throwable cause = ResultImpl.exceptionOrNullImpl(attempt);
                        DiLogger.log("PARSER", "Gson couldn't deserialize " + String.valueOf(RootElkResponse.class) + " - " + text + " \nCause: " + cause, false, 12);
                     }
                  }
               } else {
                  parsed = kotlinParsed;
               }

               // When neither parser gives a value, the caller gets the same error result as for a
               // non-2xx response.
               if (parsed == null) {
                  this.continuation.resumeWith(ResultImpl.constructorImpl(errorResult.invoke()));
                  return;
               }

               // The body of the stored response is closed on this success path, after its bytes
               // were read into text.
               Response storedResponse = (Response) this.responseRef.element;
               if (storedResponse != null) {
                  ResponseBody storedBody = storedResponse.body();
                  if (storedBody != null) {
                     storedBody.close();
                  }
               }

               // ApiResponse takes the status code from the holder, which was set from
               // response.code() above.
               this.continuation.resumeWith(ResultImpl.constructorImpl(new ApiResponse(this.statusCode.element, parsed)));
            }
         }
         return;
      }

      // For example, a 404 response lands here with the holder already set to 404.
      this.continuation.resumeWith(ResultImpl.constructorImpl(errorResult.invoke()));
   }
}
