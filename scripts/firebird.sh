#!/usr/bin/env bash
# Prepares the Firebird server that the program uses: installs Debian's firebird3.0-server when it
# is missing, starts it, and sets SYSDBA's password to masterkey (PTRDataModule's login).
# With --create it also makes a fresh database, from src/main/resources/PTR.sql, at the path that
# TelneTor.ini's PTRDir names (followed by PTR.GDB), replacing any database already there.
set -euo pipefail
cd "$(dirname "$0")/.."

if ! command -v isql-fb >/dev/null || [ ! -x /usr/sbin/fbguard ]; then
  apt-get update -q
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q firebird3.0-server firebird3.0-utils
fi

if ! pgrep -x fbguard >/dev/null; then
  install -d -o firebird -g firebird /run/firebird3.0
  runuser -u firebird -- /usr/sbin/fbguard -daemon -forever
fi
for i in $(seq 1 30); do
  (exec 3<>/dev/tcp/127.0.0.1/3050) 2>/dev/null && break
  sleep 1
done

svc() { fbsvcmgr localhost:service_mgr -user SYSDBA "$@"; }
if ! svc -password masterkey -info_server_version >/dev/null 2>&1; then
  # Debian sets a random password and writes it into SYSDBA.password
  . /etc/firebird/3.0/SYSDBA.password
  svc -password "$ISC_PASSWORD" -action_modify_user -sec_username SYSDBA -sec_password masterkey
  sed -i 's/^ISC_PASSWORD=.*/ISC_PASSWORD="masterkey"/' /etc/firebird/3.0/SYSDBA.password
fi

if [ "${1:-}" = "--create" ]; then
  dir=$(sed -n 's|^PTRDir=jdbc:firebirdsql://[^/]*/||Ip' TelneTor.ini | tr -d '\r' | tail -n 1)
  db="${dir}PTR.GDB"
  install -d -o firebird -g firebird "$dir"
  rm -f "$db"
  { echo "CREATE DATABASE 'localhost:$db' USER 'SYSDBA' PASSWORD 'masterkey' DEFAULT CHARACTER SET WIN1250;"
    cat src/main/resources/PTR.sql; } | isql-fb -q -b -user SYSDBA -password masterkey
  echo "created $db"
fi
