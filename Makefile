build:
	rm -rf target
	javac --release 16 -d target $(shell find src stubs -name '*.java')

test: build
	java -ea -cp target io.github.miravik.fmt.CasosixFmtTest

run: build
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext io.github.miravik.fmt.CasosixFmt

