#!/usr/bin/env bash
# Stand-in for a microphone, which these machines lack. It makes an audio source on this machine
# that the program's recorder (core/DesktopRecorder, javax.sound) reads as it would a microphone:
# a PulseAudio null sink, "kelo_mic", whose monitor is the default source, with espeak-ng speaking
# into it on a loop. Java's sound (DirectAudio) opens ALSA's "default" device, which ALSA's pulse
# plugin routes to PulseAudio while it runs; reading aloud (espeak-ng) plays into the same sink.
#
#   stubs/voice/mic.sh start   starts PulseAudio (unless one runs), the sink and the speaker
#   stubs/voice/mic.sh stop    ends the speaker, and PulseAudio if this script started it
#
# Needs the Debian packages pulseaudio, pulseaudio-utils, libasound2-plugins and espeak-ng.
set -euo pipefail
dir="${TMPDIR:-/tmp}/kelo-mic"
words="${KELO_MIC_WORDS:-Hello Kelo. This is the stand-in microphone, speaking through the sound system of this machine.}"
mkdir -p "$dir"

start() {
  if ! pactl info >/dev/null 2>&1; then
    # Only what the stand-in needs: the local socket; no hardware, no idle exit.
    pulseaudio -D -n --exit-idle-time=-1 --log-target="file:$dir/pulse.log" --load=module-native-protocol-unix
    touch "$dir/ours"
    for _ in $(seq 100); do pactl info >/dev/null 2>&1 && break; sleep 0.1; done
  fi
  pactl list short sinks | grep -q '^[0-9]*[[:space:]]kelo_mic[[:space:]]' ||
    pactl load-module module-null-sink sink_name=kelo_mic sink_properties=device.description=Kelo_microphone_stand-in >/dev/null
  pactl set-default-sink kelo_mic
  pactl set-default-source kelo_mic.monitor
  if ! { [ -f "$dir/speaker.pid" ] && kill -0 "$(cat "$dir/speaker.pid")" 2>/dev/null; }; then
    PULSE_SINK=kelo_mic setsid bash -c 'while true; do espeak-ng -v en "$0"; sleep 0.3; done' "$words" \
      </dev/null >/dev/null 2>&1 &
    echo $! >"$dir/speaker.pid"
  fi
}

stop() {
  if [ -f "$dir/speaker.pid" ]; then
    kill -- "-$(cat "$dir/speaker.pid")" 2>/dev/null || true
    rm -f "$dir/speaker.pid"
  fi
  if [ -f "$dir/ours" ]; then
    pulseaudio --kill 2>/dev/null || true
    rm -f "$dir/ours"
  fi
}

case "${1:-start}" in
  start) start ;;
  stop) stop ;;
  *) echo "usage: $0 start|stop" >&2; exit 2 ;;
esac
