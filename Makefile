J = src/main/java/com/melralor/molibaby
all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/molibaby.ap_ -J target
	javac -d target/classes $(J)/*.java
test: all
	tr -d ' \t' <$(J)/R.java | grep final >target/R.ids
	tr -d ' \t' <target/R.java | grep final | diff target/R.ids -
	@echo "ids: 1 passed, 0 failed"
.PHONY: all test
