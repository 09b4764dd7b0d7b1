/*
 * Reads the TLS config under quarkus.tls, validates certificates through a CertificateRecorder,
 * and stores the recorder's supplier under proxykey114. validateCertificates runs before
 * getSupplier on the same recorder, so the supplier is taken only after validation returns. If
 * validation throws, nothing is stored.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate829381569 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context,$quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] $quarkus_SC_args$) {
        Object configuration = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class,"quarkus.tls");

        RuntimeValue runtimeConfig = new RuntimeValue(configuration);

        CertificateRecorder recorder = new CertificateRecorder(runtimeConfig);

        // The names set is still empty when it is handed to validateCertificates.
        HashSet names = new HashSet();

        // The RuntimeValue under proxykey111 and the ShutdownContext are both read from the
        // startup context at this point, so earlier tasks must have stored them.
        recorder.validateCertificates(names,(RuntimeValue) context.getValue("proxykey111"),(ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));

        context.putValue("proxykey114",recorder.getSupplier());

        return;

    }

    public Object[] $quarkus$createArray() {
        Object[] $quarkus_SC_args$ = new Object[0];
        return $quarkus_SC_args$;
    }

}
