#!/usr/bin/env bash
# Makes the throwaway self-signed TLS certificate that stubs/WebStub.java serves for
# api.open-meteo.com, nominatim.openstreetmap.org, router.project-osrm.org and tile.openstreetmap.org.
# Output: <build dir, default target>/stub/stub.p12 (PKCS12, password "changeit"), made only when
# missing; never commit it.
# The same file is the test JVM's trust store (-Djavax.net.ssl.trustStore=target/stub/stub.p12).
set -euo pipefail
cd "$(dirname "$0")/.."
ks=${1:-target}/stub/stub.p12
[ -f "$ks" ] && exit 0
mkdir -p "$(dirname "$ks")"
keytool="keytool"
[ -n "${JAVA_HOME:-}" ] && [ -x "$JAVA_HOME/bin/keytool" ] && keytool="$JAVA_HOME/bin/keytool"
"$keytool" -genkeypair -keystore "$ks" -storetype PKCS12 -storepass changeit -alias stub \
  -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=api.open-meteo.com" \
  -ext "SAN=dns:api.open-meteo.com,dns:nominatim.openstreetmap.org,dns:router.project-osrm.org,dns:tile.openstreetmap.org"
