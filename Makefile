.PHONY: build test
build:
	mkdir -p build/gen
	javac -d build/classes src/main/java/com/zenravo/app965208806/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_ -J build/gen
test: build
	grep -o '\w*=0x\w*' build/gen/R.java | sort >build/got
	grep -o '\w*=0x\w*' src/main/java/com/zenravo/app965208806/R.java | sort | diff - build/got && echo '1 passed, 0 failed' || { echo '0 passed, 1 failed'; exit 1; }
